// Shortened name of androidx.collection.ArrayMap (Glide's cache of class lists); hands on to it.
package cache;

import androidx.collection.ArrayMap;

public final class CacheMap extends ArrayMap {
    public CacheMap(int capacity, int kind) {
        super(capacity);
    }
}
