// Stand-in for Glide's DiskCacheWriteLocker.WriteLockPool (package-private there): keeps up to 10 free locks.
package m1;

import java.util.ArrayDeque;

public final class c_2 {
    private final ArrayDeque pool = new ArrayDeque();

    public c_2(int kind) {
    }

    /** offer(lock). */
    public void b(b_2 lock) {
        synchronized (pool) {
            if (pool.size() < 10) {
                pool.offer(lock);
            }
        }
    }
}
