/*
 * Applies a language choice made in a splash-screen dialog and restarts the splash. The stored
 * code depends on both kind and isFrench: kind 0 maps isFrench true to "fr" and false to "en", and
 * any other kind reverses that. After saving the code through sharPref, it passes the code to
 * updateViews, calls markLangNotFirst and setFirstOpen(true), dismisses the dialog, and calls
 * restartAppSplash last.
 */
package com.elbenex.lettre_pour_demander_pardon;

import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import android.app.Dialog;
import android.view.View;

public final class LanguageChoiceListener implements View.OnClickListener {
    public final int kind;
    public final SplashScreen screen;
    /**
     * isFrench alone does not decide the language; it is read together with kind.
     */
    public final boolean isFrench;
    public final Dialog dialog;

    public LanguageChoiceListener(SplashScreen screen, boolean isFrench, Dialog dialog, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.isFrench = isFrench;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                boolean isFrench = this.isFrench;
                SplashScreen screen = this.screen;
                SettingsHelper langHelper = isFrench ? screen.sharPref : screen.sharPref;
                // For example, kind 0 with isFrench true stores "fr", while kind 1 with isFrench
                // true stores "en".
                String langCode = isFrench ? "fr" : "en";
                langHelper.setLangId(langCode);
                screen.updateViews(langCode);
                screen.sharPref.markLangNotFirst();
                screen.sharPref.setFirstOpen(true);
                dialog.dismiss();
                screen.restartAppSplash(screen);
                return;
            }
            default: {
                boolean isFrench = this.isFrench;
                SplashScreen screen = this.screen;
                SettingsHelper langHelper = isFrench ? screen.sharPref : screen.sharPref;
                // Same steps as kind 0 with the mapping reversed: isFrench true stores "en" and
                // false stores "fr".
                String langCode = isFrench ? "en" : "fr";
                langHelper.setLangId(langCode);
                screen.updateViews(langCode);
                screen.sharPref.markLangNotFirst();
                screen.sharPref.setFirstOpen(true);
                dialog.dismiss();
                screen.restartAppSplash(screen);
            }
        }
    }
}
