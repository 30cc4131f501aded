// Stand-in for an AdMob SDK timing session: tracker records nothing.
package adtiming;

public class AdTimingSession {
    public final AdTimingSession tracker = this;

    public void recordDuration(int event, long millis) {
    }

    public void recordEvent(int event, long millis, Object a, Object b, String name) {
    }
}
