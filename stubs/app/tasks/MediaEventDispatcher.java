// Stand-in for the ad SDK's media-source event dispatcher (video ads): no listener is ever registered here.
package app.tasks;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final Object periodId;

    public MediaEventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, Object periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    /**
     * These notify methods never reach the listeners, unlike ExoPlayer's dispatcher, which posts
     * each event to every registered listener.
     */
    public void notifyLoadStarted(Object loadInfo, Object mediaData) {
    }

    public void notifyMediaData(Object mediaData) {
    }

    public void notifyLoadCompleted(Object loadInfo, Object mediaData) {
    }

    public void notifyLoadError(Object loadInfo, Object mediaData, IOException error, boolean wasCanceled) {
    }

    public void notifyLoadCanceled(Object loadInfo, Object mediaData) {
    }
}
