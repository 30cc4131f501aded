// Stand-in for Firebase Analytics (measurement service internals): the session tracker.
package measurement;

public class SessionTracker {
    public Object state;
    public boolean inBackground;
    public EngagementTimer engagementTimer;

    public void checkWorkerThread() {
    }
}
