// Stand-in for the AdMob SDK logger: writes to the Android log.
package util;

import android.util.Log;

public class AdLog {
    public static void log(String message) {
        Log.i("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
