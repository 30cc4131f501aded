/*
 * Builds a banner ad and loads it into the activity's frame when run. Each run creates a new ad
 * view and stores it on the activity. It gives the view an ad unit id joined from two decoded
 * strings, sizes the ad to the frame width in density-independent units, and replaces whatever the
 * frame held with the new view. It then starts the load and attaches an AdEventListener.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.AdContainerView;
import ads.AdRequest;
import ads.AdSizeFactory;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

public final class AdBannerSetup implements Runnable {
    public final MainActivity activity;
    public final FrameLayout container;
    public final ConstraintLayout layout;
    @Override
    public final void run() {
        MainActivity activity = this.activity;
        // The view is stored on the activity, so every later read of activity.adView in this
        // method refers to this new instance.
        activity.adView = new AdContainerView(activity);
        activity.prefs.getClass();
        String string = SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw");
        activity.prefs.getClass();
        // The unit id is a decoded prefix concatenated with a decoded suffix. The prefs.getClass
        // calls only act as null checks on prefs.
        final String s = string.concat(SettingsHelper.decodeBase64("NjIwMjUyMTEyNg"));

        final T1.f_2 adContainerView = activity.adView;
        adContainerView.setAdUnitId(s);

        final FrameLayout container = this.container;
        // Clearing earlier children keeps a single ad view in the frame when run executes more
        // than once.
        container.removeAllViews();
        final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        final float density = displayMetrics.density;
        // A frame that has not been laid out yet reports width 0, so the full screen width in
        // pixels is used instead.
        float width = container.getWidth();
        if (width == 0.0f) {
            width = displayMetrics.widthPixels;
        }
        // Pixel width over density gives dp, truncated by the int cast: 1080 px at density 2.75 is
        // 392.7, so 392.
        final AdSizeFactory adSize = AdSizeFactory.forWidth(activity, (int) (width / density));

        activity.adView.setAdSize(adSize);
        container.addView(activity.adView);
        final app.dispatch.MultiTypeHolder multiTypeHolder = new app.dispatch.MultiTypeHolder(21);

        activity.adView.loadAd(new AdRequest(multiTypeHolder));
        activity.adView.setAdListener(new AdEventListener(this, 1));
    }

    public AdBannerSetup(final MainActivity activity, final FrameLayout container, final ConstraintLayout layout) {
        this.activity = activity;
        this.container = container;
        this.layout = layout;
    }
}
