// Stand-in for Firebase Crashlytics (SettingsRequest): the instance id.
package settingsdata;

public class SettingsRequest {
    public String instanceId;
}
