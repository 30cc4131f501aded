/*
 * Sets the layout height from the interpolated time on each frame and requests a new layout. Any
 * kind other than 0 shrinks.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Grows a view's height from 0 to height (kind 0), or shrinks it from height to 0 and then hides
 * it (kind 1).
 */
public final class HeightAnimation extends Animation {
    public final View view;
    public final int height;
    public final int kind;

    public HeightAnimation(View view, int height, int kind) {
        this.view = view;
        this.height = height;
        this.kind = kind;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        if (kind == 0) {
            // Example with height 200: at 0.25 the height is 50. At the end it becomes -2, wrap
            // content, so the view can later grow with its content.
            view.getLayoutParams().height = interpolatedTime == 1f ? -2 : (int) (height * interpolatedTime);
        } else if (interpolatedTime == 1f) {
            view.setVisibility(View.GONE);
        } else {
            // With height 200, at 0.25 the height is 150. The last frame hides the view and does
            // not set its height.
            view.getLayoutParams().height = height - (int) (height * interpolatedTime);
        }
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
