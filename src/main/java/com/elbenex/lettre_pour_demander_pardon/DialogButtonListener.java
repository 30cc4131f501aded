/*
 * Handles clicks on image buttons inside a dialog. Each click plays the activity's nextAnimation
 * on the button. After a 40 ms delay it posts a DelayedTask whose code follows mode: 0 gives 13, 1
 * gives 16, and anything else gives 17. The listener itself is handed to that task.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;

public final class DialogButtonListener implements View.OnClickListener {
    public final int mode;
    public final Detail_Activity activity;
    public final ImageButton button;
    public final Dialog dialog;

    public DialogButtonListener(Detail_Activity w, ImageButton b, Dialog d, int i) {
        mode = i; activity = w; button = b; dialog = d;
    }

    @Override public void onClick(View view) {
        switch (mode) {
            case 0 -> { Animation next = activity.nextAnimation; button.startAnimation(next); new Handler().postDelayed(new DelayedTask(this, 13), 40); }
            case 1 -> { Animation next = activity.nextAnimation; button.startAnimation(next); new Handler().postDelayed(new DelayedTask(this, 16), 40); }
            default -> { Animation next = activity.nextAnimation; button.startAnimation(next); new Handler().postDelayed(new DelayedTask(this, 17), 40); }
        }
    }
}
