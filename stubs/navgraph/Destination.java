// Shortened name of androidx.navigation.NavDestination; hands on to it.
package navgraph;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class Destination {
    public static final int COMPANION = 0;
    public final NavDestination real;
    public final int id;
    public final DestinationGraph parent;

    Destination(NavDestination real) {
        this.real = real;
        this.id = real.getId();
        this.parent = (DestinationGraph) of(real.getParent());
    }

    public static Destination of(NavDestination real) {
        if (real == null) return null;
        if (real instanceof NavGraph) return new DestinationGraph((NavGraph) real);
        return real instanceof ActivityNavigator.Destination ? new ActivityDestination(real) : new Destination(real);
    }

    @Override
    public String toString() { return real.toString(); }
}
