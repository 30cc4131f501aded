// Stand-in for Firebase Crashlytics (DefaultSettingsSpiCall): its url, query params and headers.
package settings;

import java.util.HashMap;

import org.json.JSONObject;

import settingsdata.SettingsRequest;

public class SettingsSpiCall {
    public Object url;

    /**
     * Empty here; Crashlytics adds version, source and instance params.
     */
    public static HashMap buildQueryParams(SettingsRequest request) {
        return new HashMap();
    }

    public static void applyHeaders(net.AppInfo request, SettingsRequest settings) {
    }

    public JSONObject parseResponse(Object response) {
        return null;
    }
}
