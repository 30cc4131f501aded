/*
 * setNativeAd only stores the ad in the public field. Nothing here adds a child view, lays out or
 * redraws, so the frame looks the same whatever ad it holds.
 */
package com.elbenex.lettre_pour_demander_pardon.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import nativeads.LoadedNativeAd;

/**
 * Slot for a native ad: it holds the ad it was given; the lists keep it hidden
 * until one arrives, which never happens here.
 */
public class TemplateView extends FrameLayout {
    public LoadedNativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(LoadedNativeAd ad) {
        this.nativeAd = ad;
    }
}
