// Stand-in for Firebase Analytics / measurement internals: compiles the calls, does nothing.
package analytics;

public class EventLogger {
}
