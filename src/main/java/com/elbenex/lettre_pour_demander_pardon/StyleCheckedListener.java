/*
 * Finds the checked radio id's position in STYLE_IDS and uses that position as the style number.
 * It then closes the dialog and, when the style differs from the saved one, hands the number to
 * the reader's restart.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.widget.RadioGroup;

/**
 * Style dialog of the reader (DetailClickListener 15): the checked button gives the style number
 * (the same id order that dialog uses to check the saved one). A new choice is saved and the
 * reader restarts in it; the dialog closes either way.
 */
public final class StyleCheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The position in this array is the style number, so the id at index 3 means style 3. A
     * checked id that is not listed here matches nothing, and the dialog stays open.
     */
    private static final int[] STYLE_IDS = {2131362763, 2131362765, 2131362766, 2131362764, 2131362769, 2131362768, 2131362767, 2131362244};
    public final Detail_Activity activity;
    public final Dialog dialog;
    public final int kind;

    public StyleCheckedListener(Detail_Activity activity, Dialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        for (int style = 0; style < STYLE_IDS.length; style++) {
            if (STYLE_IDS[style] == checkedId) {
                dialog.dismiss();
                // Example: the saved style is 2 and the button at index 2 is checked again, so the
                // dialog only closes. The dismissal comes first in every matching case.
                if (style != activity.settings.getSelectedThemeId()) {
                    activity.restartWithPosition(style);
                }
                return;
            }
        }
    }
}
