// Stand-in for Crashlytics cached settings: compiles the calls, does nothing.
package storage;

public class SettingsStore {
}
