// Shortened name of androidx.recyclerview.widget.ViewInfoStore.InfoRecord; hands on to it.
package recycler;

import androidx.core.util.Pools;
import animation.ItemHolderInfo;

public final class InfoRecord {
    public static final Pools.SimplePool<InfoRecord> POOL = new Pools.SimplePool<>(20);
    public int flags;
    public ItemHolderInfo preInfo;
    public ItemHolderInfo postInfo;

    public static InfoRecord obtain() {
        InfoRecord record = POOL.acquire();
        return record == null ? new InfoRecord() : record;
    }
}
