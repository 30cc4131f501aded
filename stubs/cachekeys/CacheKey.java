// Shortened name of Glide's Key; hands on to it.
package cachekeys;

import com.bumptech.glide.load.Key;

public interface CacheKey extends Key {
}
