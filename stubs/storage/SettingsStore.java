// Stand-in for Firebase Crashlytics (its settings cache and parser).
package storage;

import org.json.JSONObject;

import settingsdata.Settings;

public class SettingsStore {
    public Object file;

    /**
     * Ignores the JSON; Crashlytics parses settings from it.
     */
    public Settings parse(JSONObject json) {
        return new Settings();
    }
}
