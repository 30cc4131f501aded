// Shortened name of androidx.navigation.NavGraph's start-destination lookup; hands on to it.
package navui;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import navigation.AdLoadCallback;
import navigation.DestinationGraph;

/**
 * A missing start node gives null here, unlike the library.
 */
public final class NavGraphHelper {
    public static AdLoadCallback findStartDestination(DestinationGraph graph) {
        NavDestination node = graph.real;
        while (node instanceof NavGraph) node = ((NavGraph) node).findNode(((NavGraph) node).getStartDestination());
        return AdLoadCallback.of(node);
    }
}
