// Interface of Glide's BitmapPool (implemented by AppHelperCallbacks).
package bitmappool;

import android.graphics.Bitmap;

public interface BitmapStore {
    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap getDirty(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    void trimMemory(int level);

    void clear();
}
