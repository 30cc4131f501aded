/*
 * Mirrors the retry branches of DialogLayoutClickListener: exitChosen becomes true, retryChosen
 * false, and favorite mode is turned on both in MainActivity and through the owner. All flags are
 * set before any task is scheduled, so the deferred task sees the exit choice.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import ads.client.AdCallbackTask;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;

/**
 * Listener pour la sortie depuis les dialogs :
 * - applique l'animation fadeAnimation sur le layout,
 * - positionne les flags de favoris / navigation,
 * - puis exécute une action différée après 40ms.
 */
public final class ExitDialogClickListener implements View.OnClickListener {

    public final int            kind;
    public final SettingsHelper owner;
    public final LinearLayout   layout;
    public final Dialog         dialog;

    public ExitDialogClickListener(SettingsHelper owner, LinearLayout layout, Dialog dialog, int kind) {
        this.kind   = kind;
        this.owner  = owner;
        this.layout = layout;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        Animation anim = owner.fadeAnimation;
        layout.startAnimation(anim);
        AppState.noConnectionDialogShowing = false; AppState.retryChosen = false; AppState.exitChosen = true;
        MainActivity.isFromFavorite = true;
        owner.setFavoriteState(true);
        // The no-consent flag is not touched here, unlike in the default branch of
        // DialogLayoutClickListener.
        AppState.noAdsDialogShowing = false;

        switch (kind) {
            case 0:
                // Kind 0 schedules task code 23, and every other kind uses code 29, with the same
                // 40 ms delay.
                new Handler().postDelayed(new AdCallbackTask(this, 23), 40L);
                return;

            default:
                new Handler().postDelayed(new AdCallbackTask(this, 29), 40L);
                return;
        }
    }
}
