/*
 * Starts the owner's fade animation on a button and, 40 ms later, runs a follow-up task on a
 * Handler of the current thread; the kind chooses the view type and which task runs.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import ads.client.AdCallbackTask;

import app.actions.ActionRunnable;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;

/**
 * Anime un bouton puis exécute une action après un court délai.
 * - kind=0 : Button
 * - kind=1 : ImageButton
 * - autre  : action différée sans animation
 */
public final class AnimatedButtonClickListener implements View.OnClickListener {
    public final int     kind;
    public final Object  target;   // SettingsHelper pour kind 0 et 1
    public final Object  view;
    public final Dialog  dialog;

    public AnimatedButtonClickListener(Object target, Object view, Dialog dialog, int kind) {
        this.kind   = kind;
        this.target = target;
        this.view   = view;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 cast target to SettingsHelper and view to Button or ImageButton,
                // so a mismatched argument fails with ClassCastException when the button is
                // clicked.
                Animation anim = ((SettingsHelper) target).fadeAnimation;
                ((Button) view).startAnimation(anim);
                new Handler().postDelayed(new AdCallbackTask(this, 18), 40L);
                return;
            }
            case 1: {
                Animation anim = ((SettingsHelper) target).fadeAnimation;
                ((ImageButton) view).startAnimation(anim);
                new Handler().postDelayed(new AdCallbackTask(this, 19), 40L);
                return;
            }
            default: {
                // Other kinds neither animate nor cast target or view; the action is only
                // deferred.
                new Handler().postDelayed(new ActionRunnable(this, 8), 40L);
                return;
            }
        }
    }
}
