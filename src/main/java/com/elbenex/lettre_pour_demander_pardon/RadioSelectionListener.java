/*
 * Reacts to a radio change by action id. Action 0 maps the detail screen's radio ids to positions
 * 0 to 7 and restarts Detail_Activity at that position. Any other action stores a list filter on
 * MainActivity: 0 for radio0 and 1 for radio3. The owner is cast to the activity the action
 * expects. Any radio id not handled returns without dismissing the dialog.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

/** Radio selection handler for the option dialogs of the detail and main screens. */
public final class RadioSelectionListener implements RadioGroup.OnCheckedChangeListener {
    public final int actionId;
    public final g.i_2 owner;
    public final Dialog dialog;

    public RadioSelectionListener(g.i_2 activity, Dialog dialog, int actionId) {
        this.actionId = actionId;
        this.owner = activity;
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (this.actionId) {
            case 0: {
                Detail_Activity activity = (Detail_Activity) this.owner;
                int pos;
                // The ids map to positions in order, with radio700 as position 7. Any unmatched id
                // returns before dismissing, leaving the dialog open.
                if (checkedId == R.id.radio0) {
                    pos = 0;
                } else if (checkedId == R.id.radio1) {
                    pos = 1;
                } else if (checkedId == R.id.radio2) {
                    pos = 2;
                } else if (checkedId == R.id.radio3) {
                    pos = 3;
                } else if (checkedId == R.id.radio4) {
                    pos = 4;
                } else if (checkedId == R.id.radio5) {
                    pos = 5;
                } else if (checkedId == R.id.radio6) {
                    pos = 6;
                } else if (checkedId == R.id.radio700) {
                    pos = 7;
                } else {
                    return;
                }
                activity.restartWithPosition(pos);
                this.dialog.dismiss();
                break;
            }
            default: {
                MainActivity activity = (MainActivity) this.owner;
                SharedPreferences.Editor editor;
                if (checkedId == R.id.radio0) {
                    // Picking the filter that is already stored skips the write and the restart
                    // and only closes the dialog.
                    if (activity.prefs.getFilterListId() == 0) {
                        this.dialog.dismiss();
                        return;
                    }
                    editor = activity.prefs.prefsEditor;
                    editor.putInt("filterlistId", 0);
                    editor.commit();
                    MainActivity.restartApp(activity);
                } else {
                    // Only radio0 and radio3 are handled; any other checked id leaves the dialog
                    // open and the preference untouched.
                    if (checkedId != R.id.radio3) return;
                    if (activity.prefs.getFilterListId() != 1) {
                        editor = activity.prefs.prefsEditor;
                        editor.putInt("filterlistId", 1);
                        editor.commit();
                        // restartApp runs after commit() has written the new filterlistId
                        // synchronously, so the restart sees the new value.
                        MainActivity.restartApp(activity);
                    }
                }

                this.dialog.dismiss();
                break;
            }
        }
    }
}
