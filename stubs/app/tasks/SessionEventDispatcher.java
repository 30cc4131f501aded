// Stand-in for the ad SDK's media session event dispatcher (video ads): keeps its period only.
package app.tasks;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionEventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final Object periodId;

    public SessionEventDispatcher(CopyOnWriteArrayList listeners, Object periodId, int windowIndex, boolean unused) {
        this.listeners = listeners;
        this.periodId = periodId;
    }
}
