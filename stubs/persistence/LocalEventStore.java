// Stand-in for Firebase datatransport (its SQLite event store, as built by the runtime).
package persistence;

import time.Clock;

public class LocalEventStore extends EventStore {
    /**
     * Only config is kept; datatransport's store keeps every argument.
     */
    public LocalEventStore(Clock uptimeClock, Clock wallClock, StoreSchema schema, StoreConfig config, inject.Provider packageName) {
        this.config = config;
    }
}
