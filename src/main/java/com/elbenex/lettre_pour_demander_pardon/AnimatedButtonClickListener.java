/*
 * Click handler that plays the activity's shared slideInAnimation on the stored button, then posts
 * a MainActionRunnable 40 ms later through a new Handler. The runnable is built from this listener
 * and a code chosen by mode.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

public final class AnimatedButtonClickListener implements View.OnClickListener{
    public final int  mode;
    public final MainActivity activity;
    public final ImageButton button;
    public final Dialog dialog;

    public AnimatedButtonClickListener(final MainActivity activity, final ImageButton button, final Dialog dialog, int mode) {
        this.mode = mode;
        this.button=button;
        this.dialog=dialog;
        this.activity=activity;



    }
    @Override
    public final  void onClick(View v) {

        // Mode 0 posts code 16 and every other mode posts code 17. The close button that
        // MainMenuClickListener mode 5 creates with mode 1 takes the code 17 path.
        switch (mode) {
            case 0:
                final MainActivity mainActivity=this.activity;

                                button.startAnimation(mainActivity.slideInAnimation);
                                new Handler().postDelayed(new MainActionRunnable(this,16), 40);
             break;
            default:
                                final MainActivity mainActivity2=this.activity;

                                button.startAnimation(mainActivity2.slideInAnimation);
                                new Handler().postDelayed(new MainActionRunnable(this,17), 40);
                           break;


        }

    }
}
