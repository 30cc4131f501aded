// Stand-in for Firebase Crashlytics (SettingsController): the parts a settings fetch uses.
package workers;

import android.util.Log;

import org.json.JSONObject;

public class SettingsController {
    public Object context;
    public Object request;
    public Object spiCall;
    public Object settingsParser;
    public Object cacheStore;
    public Object settingsRef;
    public Object taskSourceRef;

    public static void logSettings(String message, JSONObject json) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json);
        }
    }
}
