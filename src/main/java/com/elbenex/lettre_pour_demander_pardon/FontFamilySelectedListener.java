/*
 * Handles a font-family choice from an AdapterView for one of two screens, chosen by kind: 0
 * treats the owner as Detail_Activity, any other value as SettingsActivity. On each selection the
 * chosen position is committed under "FontFamilyId" and the stored text size for that family is
 * picked from settings. That size is kept on the owner, and the label shows it as a whole number.
 * Only kind 0 also records in dailyFlag whether the choice changed.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

public final class FontFamilySelectedListener implements AdapterView.OnItemSelectedListener {
    /**
     * Selects the branch in onItemSelected; an owner of the other screen's type fails the cast
     * with ClassCastException.
     */
    public final int kind;
    public final g.i_2 owner;
    public final TextView sizeLabel;

    public FontFamilySelectedListener(g.i_2 activityBase, TextView textView, int i) {
        this.kind = i;
        this.owner = activityBase;
        this.sizeLabel = textView;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        float o;
        switch (this.kind) {
            case 0:
                Detail_Activity detail_Activity = (Detail_Activity) this.owner;
                // Compared before the new id is written, so dailyFlag is true only when the
                // selection differs from the stored id; reselecting the current family leaves it
                // false.
                if (detail_Activity.settings.getFontFamilyId() == i) {
                    detail_Activity.dailyFlag = false;
                } else {
                    detail_Activity.dailyFlag = true;
                }
                SharedPreferences.Editor editor = detail_Activity.settings.prefsEditor;
                editor.putInt("FontFamilyId", i);
                // commit writes synchronously, so the size lookup below runs after the new id is
                // stored.
                editor.commit();
                // Family 2 uses the Open Sans size and 3 the Montserrat size; 1 and any other id
                // use the detail size. For example, position 2 yields getTextSizeOpenSans().
                if (detail_Activity.settings.getFontFamilyId() != 1) {
                    if (detail_Activity.settings.getFontFamilyId() != 2) {
                        if (detail_Activity.settings.getFontFamilyId() != 3) {
                            o = detail_Activity.settings.getTextSizeDetail();
                        } else {
                            o = detail_Activity.settings.getTextSizeMontserrat();
                        }
                    } else {
                        o = detail_Activity.settings.getTextSizeOpenSans();
                    }
                } else {
                    o = detail_Activity.settings.getTextSizeDetail();
                }
                detail_Activity.scrollOffset = o;
                // The cast drops the fraction, so a size of 18.7 shows as "18" while the owner
                // keeps 18.7.
                this.sizeLabel.setText(String.valueOf((int) o));
                return;
            default:
                SettingsActivity settingsActivity = (SettingsActivity) this.owner;
                settingsActivity.settings.getFontFamilyId();
                SharedPreferences.Editor editor2 = settingsActivity.settings.prefsEditor;
                editor2.putInt("FontFamilyId", i);
                editor2.commit();
                if (settingsActivity.settings.getFontFamilyId() != 1) {
                    if (settingsActivity.settings.getFontFamilyId() != 2) {
                        if (settingsActivity.settings.getFontFamilyId() != 3) {
                            o = settingsActivity.settings.getTextSizeDetail();
                        } else {
                            o = settingsActivity.settings.getTextSizeMontserrat();
                        }
                    } else {
                        o = settingsActivity.settings.getTextSizeOpenSans();
                    }
                } else {
                    o = settingsActivity.settings.getTextSizeDetail();
                }
                // Same family-to-size mapping as the kind 0 branch, but the size goes to textSize
                // instead.
                settingsActivity.textSize = o;
                this.sizeLabel.setText(String.valueOf((int) o));
                return;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
        // Nothing to do when the selection is cleared.
    }

    private final void ignoreSelection(AdapterView adapterView) {
    }

    private final void ignoreEmptySelection(AdapterView adapterView) {
    }
}
