// Shortened name of androidx.navigation.NavGraph; hands on to it.
package navigation;

import androidx.navigation.NavGraph;

public final class DestinationGraph extends AdLoadCallback {
    DestinationGraph(NavGraph real) { super(real); }
}
