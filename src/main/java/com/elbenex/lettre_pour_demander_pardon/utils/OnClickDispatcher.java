/*
 * Handles taps for two callers, chosen by the constructor used: the SettingsHelper constructor
 * sets kind 0 and the QuotesAdapter constructor sets kind 1. Kind 0 fades its button first. Both
 * kinds then run a SwitchRunnable after 40 ms, passing this dispatcher so the runnable can read
 * its public fields.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.app.Dialog;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.internal.ads.ro;
import app.actions.QuotesAdapter;

public final class OnClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * Typed as KeyEvent.Callback so it can hold the Dialog of kind 0 or the ImageView of kind 1,
     * since both implement that interface.
     */
    public final KeyEvent.Callback dialog;
    public final String action;
    public final Object owner;
    public final View view;
    public final String argument;

    public OnClickDispatcher(SettingsHelper settingsHelper, Button button, String str, String str2, Dialog dialog) {
        this.kind = 0;
        this.owner = settingsHelper;
        this.view = button;
        this.action = str;
        this.argument = str2;
        this.dialog = dialog;
    }

    public OnClickDispatcher(QuotesAdapter quotesAdapter, MaterialRippleLayout materialRippleLayout, ImageView imageView, String str, String str2) {
        this.kind = 1;
        this.owner = quotesAdapter;
        this.view = materialRippleLayout;
        this.dialog = imageView;
        this.action = str;
        this.argument = str2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((Button) this.view).startAnimation(((SettingsHelper) this.owner).fadeAnimation);
                // The 40 ms delay lets the fade animation begin before the dialog action runs in
                // SwitchRunnable kind 5.
                new Handler().postDelayed(new SwitchRunnable(this, 5), 40L);
                return;
            default:
                // Posts SwitchRunnable kind 29, which runs its default branch.
                ro.g((MaterialRippleLayout) this.view, ((QuotesAdapter) this.owner).fadeInAnimation).postDelayed(new SwitchRunnable(this, 29), 40L);
                return;
        }
    }
}
