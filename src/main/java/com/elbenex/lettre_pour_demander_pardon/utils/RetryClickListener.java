/*
 * Handles clicks on the reward dialog's retry button. It plays the shared zoom animation on
 * retryLayout, then posts an AdCallbackTask, built with this listener and code 12, to run after 40
 * ms. The dialog, isFlagged and activityName are kept in public fields so that task can reach
 * them.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import ads.client.AdCallbackTask;

import android.app.Dialog;
import android.view.View;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.internal.ads.ro;

public final class RetryClickListener implements View.OnClickListener {
    public final RewardAdDialog owner;
    public final boolean isFlagged;
    public final String activityName;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        RewardAdDialog rewardAdDialog = this.owner;
        MaterialRippleLayout materialRippleLayout = rewardAdDialog.retryLayout;
        ro.g(materialRippleLayout, rewardAdDialog.animation).postDelayed(new AdCallbackTask(this, 12), 40L);
    }

    public RetryClickListener(RewardAdDialog rewardAdDialog, boolean isFlagged, String activityName, Dialog dialog) {
        this.owner = rewardAdDialog;
        this.isFlagged = isFlagged;
        this.activityName = activityName;
        this.dialog = dialog;
    }
}
