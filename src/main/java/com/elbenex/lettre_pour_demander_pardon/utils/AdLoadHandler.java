/*
 * Keeps at most one app-open ad in the shared static field. A success replaces the ad and stamps
 * lastAdLoadTime; a failure clears the ad and leaves the time as it was.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import java.util.Date;

/**
 * Load callback of the app-open ad: a loaded ad is kept in SettingsHelper.nativeAd with its load
 * time; a failed load leaves none.
 */
public final class AdLoadHandler extends V1.a_2 {
    public final Object owner;

    public AdLoadHandler(Object owner) {
        this.owner = owner;
    }

    @Override
    public void c(T1.i_2 error) {
        SettingsHelper.nativeAd = null;
    }

    @Override
    public void e(Object ad) {
        // Any object of another type passed here throws ClassCastException at this cast.
        SettingsHelper.nativeAd = (com.google.android.gms.internal.ads.Q5) ad;
        SettingsHelper.lastAdLoadTime = new Date().getTime();
    }
}
