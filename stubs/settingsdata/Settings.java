// Stand-in for Firebase Crashlytics (Settings): their expiry time.
package settingsdata;

public class Settings {
    public long expiresAt;
}
