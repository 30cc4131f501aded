// Stand-in for Glide's ActiveResources (package-private there): the queue of dropped resource references.
package cleanup;

import java.lang.ref.ReferenceQueue;
import refs.TrackedReference;

public class ReferenceCleaner {
    public final ReferenceQueue queue = new ReferenceQueue();

    /** Drops a reference whose resource was collected. */
    public void release(TrackedReference reference) {
        // Only clears the reference; Glide also removes the active entry and notifies a listener.
        reference.clear();
    }
}
