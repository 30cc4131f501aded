// Stand-in for Firebase Analytics (measurement service internals): the service state a session tracker reads.
package measurement;

public class MeasurementState {
    public MeasurementLog log;
    public MeasurementPrefs prefs;
    public Config config;
    public EventLogger eventLogger;

    public static void checkLog(MeasurementLog log) {
    }

    public static void checkPrefs(MeasurementPrefs prefs) {
    }

    public static void checkEventLogger(EventLogger logger) {
    }

    public static class Config {
        public boolean isFlushDisabled() {
            return true;
        }

        public boolean isEnabled(String appId, Object flag) {
            return false;
        }
    }
}
