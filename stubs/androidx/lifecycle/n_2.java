// Shortened name of androidx.lifecycle.Lifecycle.State; hands on to it.
package androidx.lifecycle;

public final class n_2 {
    public final Lifecycle.State state;

    public n_2(Lifecycle.State state) { this.state = state; }
}
