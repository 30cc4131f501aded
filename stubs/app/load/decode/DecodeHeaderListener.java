// Stand-in for Glide's DefaultOnHeaderDecodedListener (not in glide 4.12): asks ImageDecoder for the requested size.
package app.load.decode;

import android.graphics.ImageDecoder;
import app.load.DecodeOptions;

public final class DecodeHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int width;
    private final int height;

    public DecodeHeaderListener(int width, int height, DecodeOptions options) {
        this.width = width;
        this.height = height;
    }

    /**
     * Options are ignored and the exact requested size is set, unlike Glide, which scales by its
     * DownsampleStrategy and also picks the allocator.
     */
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Target.SIZE_ORIGINAL (Integer.MIN_VALUE) keeps the image's own size.
        if (width > 0 && height > 0) {
            decoder.setTargetSize(width, height);
        }
    }
}
