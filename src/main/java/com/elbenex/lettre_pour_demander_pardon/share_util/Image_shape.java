/*
 * Clips the image to a rounded rectangle rebuilt from the view's current size each time the
 * outline is asked for.
 */
package com.elbenex.lettre_pour_demander_pardon.share_util;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/** Image drawn with rounded corners (the background picture of an image card). */
public class Image_shape extends AppCompatImageView {
    public Image_shape(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A radius of 14 dp converted to pixels once, at construction. At a density of 2 the
        // corners get a 28 px radius.
        float radius = 14 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipping to the outline, the outline would shape only shadows, and the square
        // image corners would still be drawn.
        setClipToOutline(true);
    }
}
