// Stand-in for the AdMob SDK preconditions: null and main-thread checks.
package adchecks;

import android.os.Looper;

public class AdPreconditions {
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
