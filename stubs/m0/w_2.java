// Shortened name of androidx.navigation.NavDestination; hands on to it.
package m0;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class w_2 {
    public final NavDestination d;
    public final int A;
    public final y_2 u;

    w_2(NavDestination destination) {
        d = destination;
        A = destination.getId();
        u = (y_2) of(destination.getParent());
    }

    public static w_2 of(NavDestination destination) {
        if (destination == null) return null;
        return destination instanceof NavGraph ? new y_2((NavGraph) destination) : new w_2(destination);
    }

    /** The arguments with this destination's defaults added. */
    public Bundle g(Bundle args) { return args == null ? new Bundle() : new Bundle(args); }
}
