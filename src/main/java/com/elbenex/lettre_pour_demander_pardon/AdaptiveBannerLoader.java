/*
 * Builds a banner view for the splash screen when run: it creates a T1.f_2 bound to the
 * SplashScreen, stores it in adView_adaptive and gives it an ad unit id. It then places the view
 * as the only child of the given FrameLayout and passes a T1.d_2 request to its b method. An
 * AdEventListener of kind 0 holding this loader is attached last, and that listener later uses the
 * loader's screen, container, cardView and layout to show or hide the banner area.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.dispatch.MultiTypeHolder;

import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

public final class AdaptiveBannerLoader implements Runnable {
    public final SplashScreen screen;
    public final FrameLayout container;
    public final CardView cardView;
    public final ConstraintLayout layout;

    public AdaptiveBannerLoader(SplashScreen screen, FrameLayout container, CardView cardView, ConstraintLayout layout) {
        this.screen = screen;
        this.container = container;
        this.cardView = cardView;
        this.layout = layout;
    }

    @Override
    public final void run() {
        SplashScreen activity = this.screen;
        T1.f_2 adContainerView = new T1.f_2(activity);
        activity.adView_adaptive = adContainerView;
        // The unit id is the decoded prefix followed by the decoded suffix. The getClass calls on
        // sharPref only throw if sharPref is null, because decodeBase64 is called statically.
        String encodedPrefix = "Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw";
        activity.sharPref.getClass();
        String prefix = SettingsHelper.decodeBase64(encodedPrefix);
        String encodedSuffix = "NjIwMjUyMTEyNg";
        activity.sharPref.getClass();
        String suffix = SettingsHelper.decodeBase64(encodedSuffix);
        adContainerView.setAdUnitId(prefix.concat(suffix));
        ViewGroup container = this.container;
        // Clearing the container first keeps it holding just this banner; a second run creates a
        // new view, which would otherwise be added alongside the old one.
        container.removeAllViews();
        activity.adView_adaptive.setAdSize(T1.e_2.k);
        container.addView(activity.adView_adaptive);
        MultiTypeHolder requestBuilder = new MultiTypeHolder(21);
        T1.d_2 adRequest = new T1.d_2(requestBuilder);
        activity.adView_adaptive.b(adRequest);
        // The loader passes itself so that the listener can reach screen and the three views it
        // toggles.
        activity.adView_adaptive.setAdListener(new AdEventListener(this, 0));
    }
}
