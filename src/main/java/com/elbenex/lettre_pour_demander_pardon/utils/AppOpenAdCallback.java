/*
 * A failure to show and a dismissal run the same reset, so afterwards the shared ad slot is always
 * empty and the showing flag false. Only then is the holder asked for the next ad.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.app.Activity;

import androidx.lifecycle.G_2;

/**
 * Full-screen callback of the app-open ad shown over a screen: once the ad is gone or failed to
 * show, the used ad is dropped and the next one is requested through the ad holder.
 */
public final class AppOpenAdCallback extends T1.r_2 {
    public final G_2 holder;
    public final Activity activity;

    public AppOpenAdCallback(G_2 holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    /** Failed to show. */
    @Override
    public void d() {
        reload();
    }

    /** Dismissed. */
    @Override
    public void f() {
        reload();
    }

    private void reload() {
        SettingsHelper.nativeAd = null;
        AppState.isAdShowing = false;
        // Runs last, after both shared statics have been cleared.
        holder.B(activity);
    }
}
