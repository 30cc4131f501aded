// Stand-in for the AdMob SDK logger: writes to the Android log.
package adlog;

import android.util.Log;

public class AdLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
