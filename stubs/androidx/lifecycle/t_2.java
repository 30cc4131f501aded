// Shortened name of androidx.lifecycle.LifecycleOwner; hands on to it.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
