// Stand-in for the Crashlytics logger: writes to logcat under its tag.
package app.logging;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public void debug(String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message);
        }
    }

    public void warn(String message, Throwable error) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.WARN)) {
            Log.w("FirebaseCrashlytics", message, error);
        }
    }
}
