// Shortened name of androidx.navigation.NavDestination.DeepLinkMatch; hands on to it.
package m0;

import android.os.Bundle;

public final class v_2 {
    public final w_2 t;
    public final Bundle u;

    public v_2(w_2 destination, Bundle args) { t = destination; u = args; }
}
