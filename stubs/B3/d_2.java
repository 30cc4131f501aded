// Stand-in for the Play in-app update component (shortened name): u provides the update manager.
package B3;

public class d_2 {
    public final g_2 u;

    public d_2(g_2 module) {
        u = module;
    }
}
