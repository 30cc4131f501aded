// Interface of Glide's Downsampler.DecodeCallbacks (implemented by TaskDao5, MultiCallbackHandler).
package r1;

import android.graphics.Bitmap;

public interface r_2 {
    /** onObtainBounds(). */
    void i();

    /** onDecodeComplete(pool, bitmap). */
    void f(Bitmap bitmap, l1.a_2 pool);
}
