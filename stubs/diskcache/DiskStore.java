// Interface of Glide's DiskCache (implemented by AppHelperCallbacks).
package diskcache;

import cachekeys.CacheKey;
import java.io.File;

public interface DiskStore {
    File getFile(CacheKey key);

    void store(CacheKey key, info.AppInfo writer);

    void clear();
}
