// Shortened name of androidx.fragment.app.FragmentStateManager; hands on to it.
package androidx.fragment.app;

public class V_2 {
    public r_2 c;
}
