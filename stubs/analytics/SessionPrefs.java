// Stand-in for Firebase Analytics (its service internals): the session preferences.
package analytics;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SessionPrefs {
    public final AtomicBoolean startNewSession = new AtomicBoolean();
    public final AtomicLong lastActive = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> rollouts = new AtomicReference<>();

    /**
     * Never expires, unlike Firebase Analytics sessions, which time out.
     */
    public boolean isExpired(long now) {
        return false;
    }
}
