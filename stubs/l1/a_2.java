// Shortened name of Glide's BitmapPool; hands on to it.
package l1;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public interface a_2 extends BitmapPool {
    /** put(bitmap). */
    default void j(Bitmap bitmap) {
        put(bitmap);
    }
}
