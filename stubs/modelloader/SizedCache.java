// Shortened name of Glide's LruCache (the model cache); hands on to it.
package modelloader;

import com.bumptech.glide.util.LruCache;

public final class SizedCache extends LruCache {
    public SizedCache(int kind, long maxSize) {
        super(maxSize);
    }
}
