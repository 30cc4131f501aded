/*
 * Clears the owning activity's bottomSheetDialog reference when a dialog is dismissed. Ids 0 and 1
 * treat the activity as a Detail_Activity and any other id as a MainActivity, so the id must match
 * the activity's real type or the cast throws.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int action;
    public final g.i_2 activity;

    public DismissListener(g.i_2 activityBase, int i) {
        this.action = i;
        this.activity = activityBase;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.action;
        if (i == 0) {
            ((Detail_Activity) this.activity).bottomSheetDialog = null;
        } else if (i != 1) {
            ((MainActivity) this.activity).bottomSheetDialog = null;
        } else {
            ((Detail_Activity) this.activity).bottomSheetDialog = null;
        }
    }
}
