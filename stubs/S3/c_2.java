// Stand-in for Firebase Crashlytics (Logger): logs under FirebaseCrashlytics when the level is loggable.
package S3;

import android.util.Log;

public class c_2 {
    public static final c_2 a = new c_2();

    public boolean a(int level) {
        return Log.isLoggable("FirebaseCrashlytics", level);
    }

    /** debug */
    public void c(String message) {
        if (a(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message);
        }
    }

    /** error */
    public void d(String message, Exception error) {
        if (a(Log.ERROR)) {
            Log.e("FirebaseCrashlytics", message, error);
        }
    }
}
