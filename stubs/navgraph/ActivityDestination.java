// Shortened name of androidx.navigation.ActivityNavigator.Destination; hands on to it.
package navgraph;

import androidx.navigation.NavDestination;

public final class ActivityDestination extends Destination {
    ActivityDestination(NavDestination real) { super(real); }
}
