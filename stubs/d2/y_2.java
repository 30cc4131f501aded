// Stand-in for the AdMob SDK logger (shortened name): writes to the Android log.
package d2;

import android.util.Log;

public class y_2 {
    public static void m(String message) {
        Log.i("Ads", message);
    }

    public static void n(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
