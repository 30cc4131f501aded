// Shortened name of androidx.navigation.NavGraph; hands on to it.
package navgraph;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class DestinationGraph extends Destination {
    public static final int COMPANION = 0;

    DestinationGraph(NavGraph real) { super(real); }

    /** The node with the id, searching the parents too when asked. */
    public Destination findNode(int id, boolean searchParents) {
        NavDestination found = ((NavGraph) real).findNode(id);
        if (found == null && searchParents && parent != null) return parent.findNode(id, true);
        return of(found);
    }
}
