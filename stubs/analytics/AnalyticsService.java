// Stand-in for Firebase Analytics (its service internals): the service state a session reads; disabled here.
package analytics;

public class AnalyticsService {
    public Object clock;
    public SessionPrefs prefs;
    public ActivityLog log;
    public Config config;
    public EventLogger eventLogger;

    public static void checkReady(SessionPrefs prefs) {
    }

    public static void checkLog(ActivityLog log) {
    }

    public static void checkInitialized(EventLogger logger) {
    }

    public boolean isEnabled() {
        return false;
    }

    public Store getStore() {
        return new Store();
    }

    public static class Config {
        public boolean isEnabled(String appId, Object flag) {
            return false;
        }
    }

    public static class Store {
        public void reset() {
        }
    }
}
