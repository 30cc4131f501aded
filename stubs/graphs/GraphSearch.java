// Shortened name of androidx.navigation.NavGraph's start-destination lookup; hands on to it.
package graphs;

import navgraph.Destination;
import navgraph.DestinationGraph;

public final class GraphSearch {
    public static Destination findStartDestination(DestinationGraph graph) {
        Destination node = graph;
        while (node instanceof DestinationGraph) {
            androidx.navigation.NavGraph real = (androidx.navigation.NavGraph) node.real;
            node = Destination.of(real.findNode(real.getStartDestination()));
        }
        return node;
    }
}
