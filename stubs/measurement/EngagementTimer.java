// Stand-in for Firebase Analytics (measurement service internals): the engagement timer.
package measurement;

public class EngagementTimer {
    public Object pendingTask;

    public void flush(long elapsedMillis, boolean force, boolean last) {
    }
}
