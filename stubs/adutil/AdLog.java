// Stand-in for the AdMob SDK logger: writes to the Android log.
package adutil;

import android.util.Log;

public class AdLog {
    public static void log(String message) {
        Log.i("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void logException(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
