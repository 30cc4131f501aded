// Stand-in for Play services base (GoogleApiAvailabilityLight): Play services are missing here (SERVICE_MISSING, 1).
package u2;

import android.content.Context;

public final class f_2 {
    public static final f_2 b = new f_2();

    /** isGooglePlayServicesAvailable */
    public int c(Context context, int minVersion) {
        // Ignores both arguments, while the library checks the installed Play services package.
        return 1;
    }
}
