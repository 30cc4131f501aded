/*
 * A click posts a DelayedTask to run 40 ms later. Action 0 uses task code 27 and every other
 * action id uses 28. The task receives this listener, whose public activity and dialog fields are
 * how it reaches the screen and the dialog.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;

/** Runs the delayed task for the action id after a short pause. */
public final class DelayedDialogClickListener implements View.OnClickListener {
    public final int actionId;
    public final FullscreenImgActivity activity;
    public final Dialog dialog;

    public DelayedDialogClickListener(FullscreenImgActivity detailActivity, android.app.Dialog dialog, int actionId) {
        this.actionId = actionId;
        this.activity = detailActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Only 0 is matched exactly, so negative or unexpected ids also end up with task 28.
        switch (this.actionId) {
            case 0: {
                // new Handler() binds to the looper of the thread handling the click, so the task
                // runs on that same UI thread after the delay.
                new Handler().postDelayed(new DelayedTask(this, 27), 40);
                break;
            }
            default: {
                new Handler().postDelayed(new DelayedTask(this, 28), 40);
                break;
            }
        }
    }
}
