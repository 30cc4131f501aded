// Shortened name of Glide's AnimatedImageDrawable resource; hands on to it (Glide's DrawableResource).
package app.load.drawable;

import android.graphics.drawable.AnimatedImageDrawable;

public final class DrawableResource extends com.bumptech.glide.load.resource.drawable.DrawableResource<AnimatedImageDrawable> {
    public DrawableResource(AnimatedImageDrawable drawable, int kind) {
        super(drawable);
    }

    @Override
    public Class<AnimatedImageDrawable> getResourceClass() {
        return AnimatedImageDrawable.class;
    }

    @Override
    public int getSize() {
        return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4 * 2;
    }

    @Override
    public void recycle() {
        drawable.stop();
        drawable.clearAnimationCallbacks();
    }
}
