/*
 * Steps the settings screen's shared textSize field by one per click and writes it to the stored
 * size of the font family chosen at that moment. The label then shows the size as a whole number,
 * and the activity's shared animation plays on the pressed button.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Font dialog of the settings screen: kind 0 steps the size down, any other kind up, between 1
 * and 37, stored for the chosen font family (as FontSizeStepListener does for the reader). A
 * button at its limit is dimmed.
 */
public final class TextSizeClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final ImageButton downButton;
    public final ImageButton upButton;
    public final TextView sizeLabel;
    public final int kind;

    public TextSizeClickListener(SettingsActivity activity, ImageButton downButton, ImageButton upButton, TextView sizeLabel, int kind) {
        this.activity = activity;
        this.downButton = downButton;
        this.upButton = upButton;
        this.sizeLabel = sizeLabel;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        boolean up = kind != 0;
        ImageButton pressed = up ? upButton : downButton;
        // The limit is checked before the step. At 36 an up click gives 37, and the next up click,
        // at 37, is refused. At 2 a down click gives 1, and the next one is refused. A refused
        // click changes nothing but the pressed button's opacity.
        if (up ? activity.textSize > 36f : activity.textSize < 2f) {
            pressed.setAlpha(0.4f);
            return;
        }
        // Both buttons return to full opacity on every accepted step, so a button dimmed at one
        // limit brightens as soon as the other button moves the size.
        downButton.setAlpha(1f);
        upButton.setAlpha(1f);
        pressed.startAnimation(activity.nextAnimation);
        activity.textSize += up ? 1 : -1;
        // Families 2 and 3 have sizes of their own. Every other id, 0 and 1 included, writes the
        // detail size.
        switch (activity.settings.getFontFamilyId()) {
            case 2:
                activity.settings.setTextSizeOpenSans(activity.textSize, false);
                break;
            case 3:
                activity.settings.setTextSizeMontserrat(activity.textSize, false);
                break;
            default:
                activity.settings.setTextSizeDetail(activity.textSize, false);
        }
        sizeLabel.setText(String.valueOf((int) activity.textSize));
    }
}
