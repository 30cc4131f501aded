/*
 * Each click plays the owner's fade animation and then defers a follow-up by 40, 100 or 150 ms;
 * the kind decides the delay and whether an AdCallbackTask or a SwitchRunnable runs. The deferred
 * task is built with this listener, so it can reach owner, layout, adKey and dialog through the
 * public final fields. Flag resets happen synchronously before scheduling, so the task already
 * sees retryChosen set to true and the dialog flags cleared. Kinds 2, 3, 6 and 8 chain postDelayed
 * on the value returned by ro.f(layout, anim) instead of on a new Handler.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import ads.client.AdCallbackTask;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.ro;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;

/**
 * Listener factorisé pour les layouts de dialogs :
 * - joue l'animation fadeAnimation sur le layout,
 * - pour les kinds 0, 1, 4, 5, 7 et autre : choisit le mode "retry"
 *   (isFromFavorite=false) et remet à false les flags des dialogs,
 * - puis exécute une action différée selon le "kind".
 */
public final class DialogLayoutClickListener implements View.OnClickListener {

    public final int            kind;
    public final SettingsHelper owner;
    public final LinearLayout   layout;
    public final String         adKey;
    public final Dialog         dialog;

    public DialogLayoutClickListener(SettingsHelper owner, LinearLayout layout, String adKey, Dialog dialog, int kind) {
        this.kind   = kind;
        this.owner  = owner;
        this.layout = layout;
        this.adKey  = adKey;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {

            case 0: {
                Animation anim = owner.fadeAnimation;
                layout.startAnimation(anim);
                AppState.noConnectionDialogShowing = false;
                // Favorite mode is turned off in two places, the static MainActivity field and the
                // owner, so both agree before the task runs.
                MainActivity.isFromFavorite = false;
                owner.setFavoriteState(false);
                AppState.exitChosen = false; AppState.retryChosen = true; AppState.noAdsDialogShowing = false;
                // Task code 20 runs after 40 ms; kinds 1, 4 and 5 repeat these same steps and
                // differ only in code (21, 26, 27) and delay (100, 40, 100 ms).
                new Handler().postDelayed(new AdCallbackTask(this, 20), 40L);
                return;
            }

            case 1: {
                Animation anim = owner.fadeAnimation;
                layout.startAnimation(anim);
                AppState.noConnectionDialogShowing = false;
                MainActivity.isFromFavorite = false;
                owner.setFavoriteState(false);
                AppState.exitChosen = false; AppState.retryChosen = true; AppState.noAdsDialogShowing = false;
                new Handler().postDelayed(new AdCallbackTask(this, 21), 100L);
                return;
            }

            case 2: {
                Animation anim = owner.fadeAnimation;
                // No flags change here; the fade is passed to ro.f with the layout, and the
                // follow-up, code 22, is posted 100 ms later on the value it returns.
                ro.f(layout, anim).postDelayed(new AdCallbackTask(this, 22), 100L);
                return;
            }

            case 3: {
                Animation anim = owner.fadeAnimation;
                // Same as kind 2, but with code 25 and a 150 ms delay.
                ro.f(layout, anim).postDelayed(new AdCallbackTask(this, 25), 150L);
                return;
            }

            case 4: {
                Animation anim = owner.fadeAnimation;
                layout.startAnimation(anim);
                AppState.noConnectionDialogShowing = false;
                MainActivity.isFromFavorite = false;
                owner.setFavoriteState(false);
                AppState.exitChosen = false; AppState.retryChosen = true; AppState.noAdsDialogShowing = false;
                new Handler().postDelayed(new AdCallbackTask(this, 26), 40L);
                return;
            }

            case 5: {
                Animation anim = owner.fadeAnimation;
                layout.startAnimation(anim);
                AppState.noConnectionDialogShowing = false;
                MainActivity.isFromFavorite = false;
                owner.setFavoriteState(false);
                AppState.exitChosen = false; AppState.retryChosen = true; AppState.noAdsDialogShowing = false;
                new Handler().postDelayed(new AdCallbackTask(this, 27), 100L);
                return;
            }

            case 6: {
                Animation anim = owner.fadeAnimation;
                ro.f(layout, anim).postDelayed(new AdCallbackTask(this, 28), 100L);
                return;
            }

            case 7: {
                Animation anim = owner.fadeAnimation;
                layout.startAnimation(anim);
                AppState.noConnectionDialogShowing = false;
                MainActivity.isFromFavorite = false;
                owner.setFavoriteState(false);
                AppState.exitChosen = false; AppState.retryChosen = true; AppState.noAdsDialogShowing = false;
                // Resets the same flags as kind 0 but hands off to SwitchRunnable with code 1
                // rather than to AdCallbackTask.
                new Handler().postDelayed(new SwitchRunnable(this, 1), 40L);
                return;
            }

            case 8: {
                Animation anim = owner.fadeAnimation;
                // As in kinds 2 and 6, no flags change; SwitchRunnable with code 2 runs 150 ms
                // later.
                ro.f(layout, anim).postDelayed(new SwitchRunnable(this, 2), 150L);
                return;
            }

            default: {
                Animation anim = owner.fadeAnimation;
                layout.startAnimation(anim);
                AppState.noConnectionDialogShowing = false;
                MainActivity.isFromFavorite = false;
                owner.setFavoriteState(false);
                // Only this branch also clears noConsentDialogShowing, so any kind above 8 or
                // below 0 resets the consent dialog flag as well.
                AppState.exitChosen = false; AppState.retryChosen = true; AppState.noAdsDialogShowing = false; AppState.noConsentDialogShowing = false;
                new Handler().postDelayed(new SwitchRunnable(this, 3), 40L);
                return;
            }
        }
    }
}
