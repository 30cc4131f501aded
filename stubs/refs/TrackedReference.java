// Stand-in for Glide's ActiveResources.ResourceWeakReference (package-private there): a WeakReference on the cleaner's queue.
package refs;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class TrackedReference extends WeakReference {
    public TrackedReference(Object referent, ReferenceQueue queue) {
        super(referent, queue);
    }
}
