/*
 * Dismisses the dialog held in the listener's textView field, then restarts through
 * MainActivity.restartApp with the listener's owner. textView must hold a Dialog and owner a
 * SettingsActivity, otherwise the casts throw ClassCastException.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;

/**
 * Runs 30 ms after the language dialog switched the language (kind 0 to English, 1 to French):
 * closes the dialog and restarts the app so every screen comes up in the new language.
 */
public final class LanguageSwitchRunnable implements Runnable {
    public final MultiActionClickListener listener;
    public final int kind;

    public LanguageSwitchRunnable(MultiActionClickListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Dialog) listener.textView).dismiss();
        MainActivity.restartApp((SettingsActivity) listener.owner);
    }
}
