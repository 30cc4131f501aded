/*
 * A click closes the dialog for every action id except 2. Action 2 leaves the dialog open and
 * instead posts DelayedTask code 29 to run 40 ms later. The task gets this listener and so the
 * dialog field, which is the only state kept.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;

/** Dismisses the dialog, or for action 2 runs a delayed task instead. */
public final class DialogDismissListener implements View.OnClickListener {
    public final int actionId;
    public final Dialog dialog;

    public DialogDismissListener(android.app.Dialog dialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Cases 0, 1, 3 and default all behave the same; only 2 differs, so a new id needs its own
        // case only if it should not simply dismiss.
        switch (this.actionId) {
            case 1: {
                this.dialog.dismiss();
                break;
            }
            case 2: {
                // Nothing here dismisses the dialog, so whether it closes is left to task 29.
                new Handler().postDelayed(new DelayedTask(this, 29), 40);
                break;
            }
            case 0: {
                this.dialog.dismiss();
                break;
            }
            case 3: {
                this.dialog.dismiss();
                break;
            }
            default: {
                this.dialog.dismiss();
                break;
            }
        }
    }
}
