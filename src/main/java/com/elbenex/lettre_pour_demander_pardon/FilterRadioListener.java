/*
 * Reacts to a choice in a settings dialog's radio group, with the behavior picked by the action
 * value given at construction. Action 0 turns the checked radio id into an index from 0 to 7,
 * passes it to SettingsActivity.onOptionSelected and closes the dialog. Any other action switches
 * the stored filter list between id 0 and id 1. When that choice changes the stored value, the new
 * value is written, the app is relaunched in a fresh task and the current process exits.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

public final class FilterRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * 0 selects the option-index path; every other value selects the filter-list path.
     */
    public final int action;
    public final SettingsActivity activity;
    public final Dialog dialog;

    public FilterRadioListener(SettingsActivity activity, Dialog dialog, int i) {
        this.action = i;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int id) {
        switch (this.action) {
            case 0:
                    Dialog dialog = this.dialog;
				SettingsActivity act = activity;

				int index;
				if (id == R.id.radio0) {
				        index = 0;
				}else if (id == R.id.radio1){
				        index = 1;
				} else if (id == R.id.radio2){
				        index = 2;
				}else 	if (id == R.id.radio3){
				        index = 3;
				}else if (id == R.id.radio4){
				        index = 4;
				} else if (id == R.id.radio5){
				        index = 5;
				}else if (id == R.id.radio6){
				        index = 6;
				}else if (id == R.id.radio700){
				        // radio700 maps to index 7, the slot after radio6.
				        index = 7;
				} else {
				        // An id outside the eight known buttons leaves the dialog open and reports
				        // nothing.
				        return;
				}

					    // The index is reported before the dismiss, so onOptionSelected runs while
					    // the dialog is still showing.
					    act.onOptionSelected(index);
					    dialog.dismiss();

                    return;
            default:
                Dialog dialog2 = this.dialog;
                SettingsActivity act2 = this.activity;
                if (id == R.id.radio0) {
                    // Picking the list that is already stored only closes the dialog, with no
                    // write and no restart.
                    if (act2.settings.getFilterListId() == 0) {
                        dialog2.dismiss();
                        return;
                    }
                    SharedPreferences.Editor editor = act2.settings.prefsEditor;
                    editor.putInt("filterlistId", 0);
                    // commit writes synchronously, so the new id is already stored when the
                    // process is ended two steps later; an apply could still be pending at that
                    // point.
                    editor.commit();
                    // makeRestartActivityTask builds an intent that clears the existing task and
                    // starts the package's launch activity as its new root.
                    Intent i = Intent.makeRestartActivityTask(act2.getPackageManager().getLaunchIntentForPackage(act2.getPackageName()).getComponent());
                    act2.startActivity(i);
                    // Because the process exits here, the dismiss at the end of this case is only
                    // reached when nothing changed.
                    Runtime.getRuntime().exit(0);
                } else {
                    // Only radio0 and radio3 are handled on this path, with radio3 standing for
                    // list 1. Any other id returns without closing the dialog.
                    if (id != R.id.radio3) {
                        return;
                    }
                    if (act2.settings.getFilterListId() != 1) {
                        SharedPreferences.Editor editor2 = act2.settings.prefsEditor;
                        editor2.putInt("filterlistId", 1);
                        editor2.commit();
                        Intent i2 = Intent.makeRestartActivityTask(act2.getPackageManager().getLaunchIntentForPackage(act2.getPackageName()).getComponent());
                        act2.startActivity(i2);
                        Runtime.getRuntime().exit(0);
                    }
                }
                dialog2.dismiss();
                return;
        }
    }
}
