// Shortened name of androidx.room.InvalidationTracker.ObserverWrapper; hands on to it.
package app.runner;

import java.util.Set;

public interface TableObserverEntry {
    void notifyTables(Set tableIds);
}
