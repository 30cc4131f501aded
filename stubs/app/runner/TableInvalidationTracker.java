// Shortened name of androidx.room.InvalidationTracker (the refresh state TaskRunnable kind 0 reads); hands on to it.
package app.runner;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TableInvalidationTracker {
    public final RoomDatabase database;
    public final SafeIterableMap observerMap = new SafeIterableMap();
    public final AtomicBoolean pendingRefresh = new AtomicBoolean();
    public SupportSQLiteStatement cleanupStatement;

    public TableInvalidationTracker(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Unlike Room's tracker, this never opens the writable database to finish setup before it
     * gives false.
     */
    public boolean ensureInitialized() {
        return database.isOpen() && cleanupStatement != null;
    }
}
