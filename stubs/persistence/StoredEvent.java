// Stand-in for Firebase datatransport (PersistedEvent): a stored event with its id and context.
package persistence;

import transport.runtime.EventContext;

public class StoredEvent {
    public final long id;
    public final EventContext context;
    public final Record record;

    public StoredEvent(long id, EventContext context, Record record) {
        this.id = id;
        this.context = context;
        this.record = record;
    }

    public interface Record {
        builders.EventBuilder toBuilder();
    }
}
