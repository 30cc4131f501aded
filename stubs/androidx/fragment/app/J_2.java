// Shortened name of androidx.fragment.app.FragmentManager.LaunchedFragmentInfo; hands on to it.
package androidx.fragment.app;

public final class J_2 {
    public final String t;
    public final int u;

    public J_2(String who, int requestCode) { this.t = who; this.u = requestCode; }
}
