// Stand-in for the AdMob SDK logger: writes to the Android log.
package e2;

import android.util.Log;

public class AdLogger {
    public static void log(String message) {
        Log.i("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
