// Stand-in for Firebase Analytics (measurement service internals): log levels that write nothing.
package measurement;

public class MeasurementLog {
    public final Level debug = new Level();
    public final Level verbose = new Level();
    public final Level error = new Level();

    public static class Level {
        public void log(String message, Object... args) {
        }

        public void logValue(String message, Object value) {
        }

        public void logValues(Object first, Object second, String message) {
        }
    }
}
