// Stand-in for Play services stats (WakeLock): a count-based lock that holds no real wake lock.
package wakelock;

public class WakeLockWrapper {
    public final Object lock = new Object();
    public String tag;
    public int count;

    public boolean isHeld() {
        synchronized (lock) {
            return count > 0;
        }
    }

    public void releaseHolders() {
    }

    public void releaseNow() {
        synchronized (lock) {
            if (count > 0) {
                count--;
            }
        }
    }
}
