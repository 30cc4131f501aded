// Stand-in for Firebase datatransport (TransportContext): a backend, extras and priority.
package transport.runtime;

import model.EventPriority;

public class EventContext {
    public final EventPriority priority;

    public EventContext(EventPriority priority) {
        this.priority = priority;
    }

    public EventContext withPriority(EventPriority priority) {
        // Keeps only the priority, while TransportContext.withPriority also copies the backend
        // name and extras.
        return new EventContext(priority);
    }
}
