/*
 * Routes two callbacks inherited from T1.a_2 to one of two owners chosen by kind: kind 0 casts
 * callback to AdaptiveBannerLoader and drives its SplashScreen, and any other kind casts it to
 * AdBannerSetup. For kind 0, both b and h remove runnable_adload_splash from handler_adload_splash
 * and record the result in adsplash_loaded. They then act only while cancel_splash_baner is false:
 * h reveals the banner views with scale animations and calls goMain(4000, true), while b hides
 * them and calls goMain(200, true). For other kinds, the two methods only show or hide layout and
 * container.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AdEventListener extends T1.a_2 {
    /**
     * 0 means callback is an AdaptiveBannerLoader and any other value means an AdBannerSetup; a
     * callback of the wrong type makes the cast throw ClassCastException.
     */
    public final int kind;
    public final Runnable callback;

    public AdEventListener(Runnable callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void E() {
        int k = kind;
    }

    @Override
    public final void b(T1.i_2 adError) {
        switch (kind) {
            case 0: {
                AdaptiveBannerLoader loader = (AdaptiveBannerLoader) callback;
                SplashScreen activity = loader.screen;
                // goMain is called only when step 9 has not already set cancel_splash_baner, and
                // step 9 is dropped here as on a load, so the move to the main screen happens once.
                activity.adsplash_loaded = false;
                activity.handler_adload_splash.removeCallbacks(activity.runnable_adload_splash);
                if (!activity.cancel_splash_baner) {
                    activity.goMain(200, true);
                    // The three banner views are hidden only on this branch, so when
                    // cancel_splash_baner is already set they are left as they are.
                    loader.cardView.setVisibility(View.GONE);
                    loader.container.setVisibility(View.GONE);
                    loader.layout.setVisibility(View.GONE);
                }
                return;
            }
            default: {
                // Every kind other than 0 lands here, so any nonzero value is treated as an
                // AdBannerSetup owner.
                AdBannerSetup loader = (AdBannerSetup) callback;
                loader.activity.getClass();
                loader.layout.setVisibility(View.GONE);
                loader.container.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void h() {
        switch (kind) {
            case 0: {
                AdaptiveBannerLoader loader = (AdaptiveBannerLoader) callback;
                SplashScreen activity = loader.screen;
                // SplashDataLoader step 9 checks adsplash_loaded, so setting it true keeps that
                // step from calling goMain even if it still runs.
                activity.adsplash_loaded = true;
                activity.handler_adload_splash.removeCallbacks(activity.runnable_adload_splash);
                SplashScreen screen = loader.screen;
                if (!screen.cancel_splash_baner) {
                    // Each ViewPropertyAnimator delay and duration is in milliseconds, so the
                    // splash image starts shrinking to half size on both axes after 100 ms and
                    // finishes at 700 ms. The card grows back to full scale from 200 ms to 800 ms,
                    // starting after the image.
                    ViewPropertyAnimator animator = screen.imgsplash.animate().scaleX(0.5f).setStartDelay(100L).setDuration(600L);
                    animator.start();
                    ViewPropertyAnimator animator2 = loader.screen.imgsplash.animate().scaleY(0.5f).setStartDelay(100L).setDuration(600L);
                    animator2.start();
                    loader.cardView.setVisibility(View.VISIBLE);
                    loader.container.setVisibility(View.VISIBLE);
                    loader.layout.setVisibility(View.VISIBLE);
                    ViewPropertyAnimator animator3 = loader.cardView.animate().scaleX(1.0f).setStartDelay(200L).setDuration(600L);
                    animator3.start();
                    ViewPropertyAnimator animator4 = loader.cardView.animate().scaleY(1.0f).setStartDelay(200L).setDuration(600L);
                    animator4.start();
                    // Passes 4000 where the other splash paths pass 200; goMain is reached here
                    // only while cancel_splash_baner is false.
                    loader.screen.goMain(4000, true);
                }
                return;
            }
            default: {
                AdBannerSetup loader = (AdBannerSetup) callback;
                // adsRequested on the setup's activity is set before layout and container are made
                // visible.
                loader.activity.adsRequested = true;
                loader.layout.setVisibility(View.VISIBLE);
                loader.container.setVisibility(View.VISIBLE);
            }
        }
    }
}
