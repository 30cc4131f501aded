/*
 * Click handler that animates the stored image view with the activity's slideInAnimation, then
 * posts a MainActionRunnable 40 ms later through a new Handler. The runnable is given this
 * listener and a code chosen from mode. The listener's activity, image view and dialog are public
 * final fields, so the runnable can read all three from the listener it receives.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public final class AnimatedImageClickListener implements View.OnClickListener {
    public final int  mode;
    public final MainActivity activity;
    public final ImageView imageView;
    public final Dialog  dialog;

    public AnimatedImageClickListener(MainActivity activity, ImageView imageView, Dialog dialog, int mode) {
        this.mode = mode;
        this.imageView=imageView;
        this.dialog=dialog;
        this.activity=activity;



    }
    @Override
    public void onClick(View v) {
        // Mode 0 posts code 11, mode 1 code 13, and any other value code 14; the animation is the
        // same in all three cases.
        switch (mode) {
            case 0:
                                final MainActivity mainActivity=this.activity;

                                imageView.startAnimation(mainActivity.slideInAnimation);
                                new Handler().postDelayed(new MainActionRunnable(this,11), 40);
                        break;
            case 1:
                                final MainActivity mainActivity2=this.activity;

                                imageView.startAnimation(mainActivity2.slideInAnimation);
                                new Handler().postDelayed(new MainActionRunnable(this,13), 40);
                               break;
            default:
                                final MainActivity mainActivity3=this.activity;

                                    imageView.startAnimation(mainActivity3.slideInAnimation);
                                    new Handler().postDelayed(new MainActionRunnable(this,14), 40);
                                     break;
        }

    }
}
