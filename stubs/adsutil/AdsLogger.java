// Stand-in for the AdMob SDK logger: writes to the Android log.
package adsutil;

import android.util.Log;

public class AdsLogger {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
