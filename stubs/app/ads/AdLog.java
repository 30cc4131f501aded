// Stand-in for the AdMob SDK's client logger: writes to Logcat under "Ads".
package app.ads;

import android.util.Log;

public final class AdLog {
    public static void log(String message) {
        Log.i("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
