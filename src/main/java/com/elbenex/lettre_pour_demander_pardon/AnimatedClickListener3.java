/*
 * Handles a button click on one of four screens, chosen by kind. It casts owner to SplashScreen,
 * Detail_Activity, MainActivity or SettingsActivity, starts that screen's animation on the clicked
 * target, and posts a follow-up 40 ms later on a new Handler. Each follow-up is built with this
 * listener and a numeric code (10, 15, 1 or 29), so the actual action lives in
 * DeferredSettingsAction, DelayedTask or MainActionRunnable.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;

public final class AnimatedClickListener3 implements View.OnClickListener {
    /**
     * 0 pairs SplashScreen with an ImageButton target, 1 pairs Detail_Activity with a Button, 2
     * pairs MainActivity with a Button, and any other value pairs SettingsActivity with a Button.
     * Owner and target must match the kind or the casts throw.
     */
    public final int kind;
    public final g.i_2 owner;
    public final View target;
    public final Dialog dialog;

    public AnimatedClickListener3(g.i_2 owner, View target, Dialog dialog, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                Animation animation = ((SplashScreen) owner).buble;
                ((ImageButton) target).startAnimation(animation);
                // A no-argument Handler binds to the calling thread's Looper, which for onClick is
                // the main thread, so the follow-up runs there after the animation has started.
                new Handler().postDelayed(new DeferredSettingsAction(this, 10), 40L);
                return;
            }
            case 1: {
                Animation animation = ((Detail_Activity) owner).nextAnimation;
                ((Button) target).startAnimation(animation);
                new Handler().postDelayed(new DelayedTask(this, 15), 40L);
                return;
            }
            case 2: {
                Animation animation = ((MainActivity) owner).slideInAnimation;
                ((Button) target).startAnimation(animation);
                new Handler().postDelayed(new MainActionRunnable(this, 1), 40L);
                return;
            }
            default: {
                Animation animation = ((SettingsActivity) owner).buttonAnimation;
                ((Button) target).startAnimation(animation);
                new Handler().postDelayed(new MainActionRunnable(this, 29), 40L);
            }
        }
    }
}
