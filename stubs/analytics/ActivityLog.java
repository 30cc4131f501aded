// Stand-in for Firebase Analytics (its service internals): log levels that write nothing.
package analytics;

public class ActivityLog {
    public final Level debug = new Level();

    public static class Level {
        public void log(String message, Object... args) {
        }
    }
}
