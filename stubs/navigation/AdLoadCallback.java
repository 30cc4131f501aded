// Shortened name of androidx.navigation.NavDestination; hands on to it.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class AdLoadCallback {
    public final NavDestination real;
    public final int id;

    AdLoadCallback(NavDestination real) { this.real = real; this.id = real.getId(); }

    public static AdLoadCallback of(NavDestination real) {
        if (real == null) return null;
        return real instanceof NavGraph ? new DestinationGraph((NavGraph) real) : new AdLoadCallback(real);
    }
}
