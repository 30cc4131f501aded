// Shortened name of androidx.navigation.NavGraph's start-destination lookup; hands on to it.
package a;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import m0.w_2;
import m0.y_2;

public final class a_2 {
    /** The graph's start destination, following nested start graphs. */
    public static w_2 d(y_2 graph) {
        NavDestination node = graph.d;
        while (node instanceof NavGraph) {
            NavGraph g = (NavGraph) node;
            node = g.findNode(g.getStartDestination());
        }
        return w_2.of(node);
    }
}
