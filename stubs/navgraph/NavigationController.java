// Shortened name of androidx.navigation.NavController; hands on to it.
package navgraph;

import android.content.Context;
import androidx.navigation.NavController;

public final class NavigationController {
    public final NavController real;
    public final Context context;

    public NavigationController(NavController real, Context context) { this.real = real; this.context = context; }

    public Destination getCurrentDestination() { return Destination.of(real.getCurrentDestination()); }

    public DestinationGraph getGraph() { return (DestinationGraph) Destination.of(real.getGraph()); }

    public void navigate(int id, NavigationOptions options) { real.navigate(id, null, options.real); }
}
