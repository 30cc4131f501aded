/*
 * A click passes the ripple layout and the activity's nextAnimation to ro.g, then posts a
 * DelayedTask on the returned object 40 ms later. Action 0 uses task code 19, action 1 uses 21 and
 * any other id uses 22. The task gets this listener and through it the activity, layout and dialog
 * fields.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.view.View;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.internal.ads.ro;

/** Animates the ripple layout, then runs the delayed task for the action id. */
public final class RippleAnimationListener implements View.OnClickListener {
    public final int actionId;
    public final Detail_Activity activity;
    public final MaterialRippleLayout layout;
    public final Dialog dialog;

    public RippleAnimationListener(Detail_Activity detailActivity, MaterialRippleLayout layout, android.app.Dialog dialog, int actionId) {
        this.actionId = actionId;
        this.activity = detailActivity;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                // The task code is the only difference between the branches; the call to ro.g and
                // the 40 ms delay are the same for every action.
                ro.g(this.layout, this.activity.nextAnimation).postDelayed(new DelayedTask(this, 19), 40);
                break;
            }
            case 1: {
                ro.g(this.layout, this.activity.nextAnimation).postDelayed(new DelayedTask(this, 21), 40);
                break;
            }
            default: {
                ro.g(this.layout, this.activity.nextAnimation).postDelayed(new DelayedTask(this, 22), 40);
                break;
            }
        }
    }
}
