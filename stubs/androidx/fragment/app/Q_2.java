// Shortened name of androidx.fragment.app.FragmentManagerViewModel; hands on to it.
package androidx.fragment.app;

import java.util.HashMap;

public class Q_2 {
    public final HashMap retained = new HashMap();

    public void g(r_2 fragment) { retained.remove(fragment.x); }
}
