/*
 * Clears the reward-dialog-open flag when the reward dialog is cancelled and, when asked to,
 * recreates the activity that showed it. RewardAdDialog.showDialog builds one of these for each
 * dialog, passing its own isFlagged as shouldRecreate along with its activityName.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.app.Activity;
import android.content.DialogInterface;

import com.elbenex.lettre_pour_demander_pardon.Detail_Activity;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;

/**
 * Cancel handler for the reward dialog. It always clears AppState.rewardDialogShowing, so the next
 * showDialog call can open a new dialog.
 */
public final class CancelRecreateListener implements DialogInterface.OnCancelListener {
    public final RewardAdDialog owner;
    public final boolean shouldRecreate;
    public final String activityName;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        AppState.rewardDialogShowing = false;
        if (this.shouldRecreate) {
            // The name match ignores case, and activityName must be non-null here. MainActivity is
            // reached through owner.context and Detail_Activity through owner.activity, so each
            // cast needs that field to hold the named activity. Any other name recreates nothing.
            if (activityName.equalsIgnoreCase("MainActivity")) {
                ((MainActivity) this.owner.context).recreate();
            } else if (activityName.equalsIgnoreCase("Detail_Activity")) {
                ((Detail_Activity) this.owner.activity).recreate();
            }
        }
    }

    public CancelRecreateListener(RewardAdDialog rewardAdDialog, boolean shouldRecreate, String activityName) {
        this.owner = rewardAdDialog;
        this.shouldRecreate = shouldRecreate;
        this.activityName = activityName;
    }
}
