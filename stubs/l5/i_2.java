// Stand-in for kotlinx.coroutines' LimitedDispatcher (not on the class path): its queue of blocks over dispatcher v.
package l5;

import g5.q_2;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class i_2 {
    public q_2 v;
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

    /** The next queued block, or null when the queue is empty. */
    public Runnable q() {
        return (Runnable) queue.poll();
    }
}
