package com.elbenex.lettre_pour_demander_pardon.utils;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.internal.ads.Mc;
import com.elbenex.lettre_pour_demander_pardon.R;

public final class NativeAdPostRunnable extends V1.a_2 {
    public final RewardAdDialog controller;

    public NativeAdPostRunnable(RewardAdDialog adController) {
        this.controller = adController;
    }

    /**
     * Load failure clears the held ad and the loaded flag, hides closeLayout and progress, and
     * shows the ad layout, icon and an error hint.
     */
    @Override // V1.a_2
    public final void c(T1.i_2 error) {
        RewardAdDialog adController = this.controller;
        adController.rewardedAd = null;
        adController.iSGeted = false;
        // MainActivity preloads the ad before the dialog exists; its views are only there once shown.
        if (adController.closeLayout == null) return;
        adController.closeLayout.setVisibility(View.GONE);
        adController.adLayout.setVisibility(View.VISIBLE);
        adController.imageevideo.setVisibility(View.VISIBLE);
        adController.hint_txt.setVisibility(View.VISIBLE);
        adController.progressBar.setVisibility(View.GONE);
        adController.hint_txt.setText(adController.activity.getString(R.string.ad_load_failed));
        Toast.makeText(adController.context, adController.activity.getString(R.string.ad_not_loaded), Toast.LENGTH_SHORT).show();
    }

    @Override // V1.a_2
    public final void e(Object obj) {
        Mc mc = (Mc) obj;
        RewardAdDialog adController = this.controller;
        adController.rewardedAd = mc;
        adController.iSGeted = true;
        if (adController.closeLayout == null) return;
        adController.closeLayout.setVisibility(View.VISIBLE);
        adController.adLayout.setVisibility(View.GONE);
        adController.imageevideo.setVisibility(View.GONE);
        adController.hint_txt.setVisibility(View.GONE);
        adController.progressBar.setVisibility(View.GONE);
    }
}
