// Shortened name of Glide's BitmapResource; hands on to it.
package r1;

import android.graphics.Bitmap;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class d_2 extends BitmapResource {
    public d_2(Bitmap bitmap, l1.a_2 pool) {
        super(bitmap, pool);
    }
}
