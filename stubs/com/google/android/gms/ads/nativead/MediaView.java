// Stand-in for the AdMob MediaView: an empty FrameLayout.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No media is ever shown, so the scale type is not kept. */
    public void setImageScaleType(android.widget.ImageView.ScaleType scaleType) {
    }
}
