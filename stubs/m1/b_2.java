// Stand-in for Glide's DiskCacheWriteLocker.WriteLock (package-private there): a lock and its holder count.
package m1;

import java.util.concurrent.locks.ReentrantLock;

public final class b_2 {
    public final ReentrantLock a = new ReentrantLock();
    public int b;
}
