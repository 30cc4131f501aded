// Stand-in for the measurement SDK's per-thread marker: a ThreadLocal flag.
package threads;

public class ThreadMarker {
    public final ThreadLocal flag = new ThreadLocal();
}
