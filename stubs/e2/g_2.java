// Stand-in for the AdMob SDK logger (shortened name): writes to the Android log.
package e2;

import android.util.Log;

public class g_2 {
    public static void d(String message) {
        Log.i("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
