// Shortened name of androidx.navigation.NavController; hands on to it.
package m0;

import android.app.Activity;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.Deque;
import java.util.WeakHashMap;

/** One wrapper per real controller; its fields are read live from it. */
public final class A_2 {
    private static final WeakHashMap<NavController, A_2> all = new WeakHashMap<>();
    public final NavController a;
    public Activity b;
    public y_2 c;
    public boolean f;
    public final Deque<NavBackStackEntry> g;
    public final kotlin.Lazy B;

    private A_2(NavController controller) {
        a = controller;
        g = controller.getBackStack();
        B = kotlin.LazyKt.lazyOf(new B_2(controller.getNavInflater()));
    }

    public static A_2 of(NavController controller) {
        if (controller == null) return null;
        synchronized (all) {
            return all.computeIfAbsent(controller, A_2::new);
        }
    }

    public static w_2 f(y_2 graph, int id) {
        NavGraph real = (NavGraph) graph.d;
        return w_2.of(real.getId() == id ? real : real.findNode(id));
    }

    public void u(NavGraph graph, Bundle args) {
        a.setGraph(graph, args);
        c = (y_2) w_2.of(graph);
    }

    public void b(NavController.OnDestinationChangedListener listener) { a.addOnDestinationChangedListener(listener); }

    public void m(int id, Bundle args) { a.navigate(id, args); }

    public void navigate(int id, Bundle args) { a.navigate(id, args); }

    public w_2 h() { return w_2.of(a.getCurrentDestination()); }

    public y_2 j() { return (y_2) w_2.of(a.getGraph()); }

    /** Destinations on the back stack, graphs not counted. */
    public int i() {
        int count = 0;
        for (NavBackStackEntry entry : g) if (!(entry.getDestination() instanceof NavGraph)) count++;
        return count;
    }

    /**
     * saveState is ignored here, while the library's three-argument popBackStack also saves the
     * popped entries' state.
     */
    public boolean o(int id, boolean inclusive, boolean saveState) { return a.popBackStack(id, inclusive); }

    public boolean c() { return true; }
}
