/*
 * Fades a layout and clears one dialog-visibility flag before a 40 ms deferred task, using the
 * same kind numbering as DismissFlagResetListener and AdCancelListener. It changes no retry, exit
 * or favorite state.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import ads.client.AdCallbackTask;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

/**
 * Joue l'animation fadeAnimation sur un layout puis relance une action différée.
 * - kind=0 : reset noConnectionDialogShowing
 * - kind=1 : reset noAdsDialogShowing
 * - autre  : reset noConsentDialogShowing
 */
public final class LayoutAnimClickListener implements View.OnClickListener {

    public final int            kind;
    public final SettingsHelper owner;
    public final LinearLayout   layout;

    public LayoutAnimClickListener(SettingsHelper owner, LinearLayout layout, int kind) {
        this.kind   = kind;
        this.owner  = owner;
        this.layout = layout;
    }

    @Override
    public final void onClick(View v) {
        Animation anim = owner.fadeAnimation;
        // In every branch the animation starts before the flag reset, and the reset happens
        // synchronously, so the task posted below already sees the flag cleared.
        layout.startAnimation(anim);
        switch (kind) {
            case 0:
                AppState.noConnectionDialogShowing = false;
                new Handler().postDelayed(new AdCallbackTask(this, 24), 40L);
                break;
            case 1:
                AppState.noAdsDialogShowing = false;
                // Kinds other than 0 use SwitchRunnable, with code 0 or 4, instead of
                // AdCallbackTask.
                new Handler().postDelayed(new SwitchRunnable(this, 0), 40L);
                break;
            default:
                AppState.noConsentDialogShowing = false;
                new Handler().postDelayed(new SwitchRunnable(this, 4), 40L);
                break;
        }
    }
}
