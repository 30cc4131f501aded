// Stand-in for Crashlytics settings: compiles the calls, does nothing.
package settingsdata;

public class SettingsRequest {
}
