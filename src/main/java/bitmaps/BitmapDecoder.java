/*
 * Decodes in two passes: first only the bounds, then the pixels at the chosen sample size.
 */
package bitmaps;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes an image resource at the smallest power-of-two sample size still at least width x height. */
public final class BitmapDecoder {
    public static Bitmap decodeSampledBitmap(Resources res, int resId, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, the first decode fills only outWidth and outHeight and
        // allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);
        int sample = 1;
        // For a 2000x1500 image asked at 400x300, sample 2 gives 1000x750 and 4 gives 500x375.
        // Sample 8 would give 250 wide, under 400, so the loop stops at 4.
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }
}
