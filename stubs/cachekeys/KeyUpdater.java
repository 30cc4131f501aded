// Shortened name of Glide's Option.CacheKeyUpdater; hands on to it.
package cachekeys;

import com.bumptech.glide.load.Option;

public interface KeyUpdater extends Option.CacheKeyUpdater {
}
