/*
 * Handles clicks on the reward dialog's close button. It plays the shared zoom animation on
 * closeLayout, then posts an AdCallbackTask, built with this listener and code 14, to run after 40
 * ms.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import ads.client.AdCallbackTask;

import android.app.Dialog;
import android.view.View;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.internal.ads.ro;

public final class DismissClickListener implements View.OnClickListener {
    public final RewardAdDialog owner;
    /**
     * The constructor takes no flag, so this is always false.
     */
    public final boolean isFlagged;
    public final Dialog dialog;

    public DismissClickListener(RewardAdDialog rewardAdDialog, Dialog dialog2) {
        this.owner = rewardAdDialog;
        this.isFlagged = false;
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        RewardAdDialog rewardAdDialog = this.owner;
        MaterialRippleLayout materialRippleLayout = rewardAdDialog.closeLayout;
        ro.g(materialRippleLayout, rewardAdDialog.animation).postDelayed(new AdCallbackTask(this, 14), 40L);
    }
}
