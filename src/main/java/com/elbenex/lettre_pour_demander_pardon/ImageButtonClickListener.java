/*
 * Handles clicks on image buttons inside a settings dialog, with the follow-up picked by the mode
 * given at construction. Each click plays the activity's clickAnimation on the button passed in.
 * It then posts a runnable that runs 40 ms later and receives this listener, which holds the
 * activity, the button and the dialog.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageButton;

public final class ImageButtonClickListener implements View.OnClickListener {
    /**
     * 0 posts MainActionRunnable with code 27. Modes 1 and 2 and any other value post
     * DeferredSettingsAction with codes 0, 1 and 2.
     */
    public final int mode;
    public final SettingsActivity activity;
    public final ImageButton button;
    /**
     * Held for the posted runnables; onClick itself never reads it.
     */
    public final Dialog dialog;

    public ImageButtonClickListener(SettingsActivity activity, ImageButton imageButton, Dialog dialog, int i) {
        this.mode = i;
        this.activity = activity;
        this.button = imageButton;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                SettingsActivity act = this.activity;
                Animation anim = act.clickAnimation;
                this.button.startAnimation(anim);
                // A Handler built with no arguments uses the looper of the thread handling the
                // click, so the runnable later runs on that same UI thread.
                new Handler().postDelayed(new MainActionRunnable(this, 27), 40L);
                return;
            case 1:
                SettingsActivity act2 = this.activity;
                Animation anim2 = act2.clickAnimation;
                this.button.startAnimation(anim2);
                new Handler().postDelayed(new DeferredSettingsAction(this, 0), 40L);
                return;
            case 2:
                SettingsActivity act3 = this.activity;
                Animation anim3 = act3.clickAnimation;
                this.button.startAnimation(anim3);
                new Handler().postDelayed(new DeferredSettingsAction(this, 1), 40L);
                return;
            default:
                SettingsActivity act4 = this.activity;
                Animation anim4 = act4.clickAnimation;
                this.button.startAnimation(anim4);
                new Handler().postDelayed(new DeferredSettingsAction(this, 2), 40L);
                return;
        }
    }
}
