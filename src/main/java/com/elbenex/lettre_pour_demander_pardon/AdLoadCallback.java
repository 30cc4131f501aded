/*
 * Serves as the load callback for an ad shown from FullscreenImgActivity. On success, e receives
 * the loaded object as an f2.a_2, passes the activity to its c method, and registers an
 * AdEventDispatcher built from this callback with code 6. On failure, c turns the loading dialog
 * off and shows a short failure toast.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.widget.Toast;

/** Shows the interstitial ad for FullscreenImgActivity once loaded, or reports a failed load. */
public final class AdLoadCallback extends V1.a_2 {
    public final FullscreenImgActivity activity;

    public AdLoadCallback(FullscreenImgActivity detailActivity) {
        this.activity = detailActivity;
    }

    @Override
    public void e(Object interstitialLoader) {
        f2.a_2 loader = (f2.a_2) interstitialLoader;
        loader.c(this.activity);
        loader.b(new com.google.ads.mediation.AdEventDispatcher(this, 6));
    }

    @Override
    public void c(T1.i_2 adError) {
        // The loading dialog is switched off before the toast so the screen does not stay in a
        // loading state after a failed load.
        this.activity.showLoadingDialog(false);
        Toast.makeText(this.activity, R.string.ad_load_failed, Toast.LENGTH_SHORT).show();
    }
}
