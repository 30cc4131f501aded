/*
 * Click handler for a button in an AlertDialog owned by a RewardAdDialog; it picks its action from
 * the type given at construction and dismisses the dialog in every case.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.app.AlertDialog;
import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final RewardAdDialog controller;
    public final int type;

    public DialogButtonListener(RewardAdDialog adController, AlertDialog alertDialog, int i) {
        this.type = i;
        this.controller = adController;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 calls showDialog with "none" and false; any other value recreates the host
        // activity instead.
        switch (this.type) {
            case 0:
                this.controller.showDialog("none", false);
                this.dialog.dismiss();
                break;
            default:
                this.controller.activity.recreate();
                this.dialog.dismiss();
                break;
        }
    }
}
