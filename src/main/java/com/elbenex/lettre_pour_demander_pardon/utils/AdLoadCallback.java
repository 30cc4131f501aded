/*
 * Stores the result of a load: c clears SettingsHelper.interstitialAd, and e stores the received
 * ad there, turns bannerEnabled off and records the current time in totalMillis.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import java.util.Date;

public final class AdLoadCallback extends V1.a_2 {
    @Override
    public final void c(T1.i_2 loadAdError) {
        SettingsHelper.interstitialAd = null;
    }

    @Override
    public final void e(Object ad) {
        f2.a_2 interstitialAd = (f2.a_2) ad;
        SettingsHelper.interstitialAd = interstitialAd;
        SettingsHelper.bannerEnabled = false;
        SettingsHelper.totalMillis = (new Date()).getTime();
    }

}
