package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.DialogInterface;

/**
 * Remet à false le flag global correspondant et affiche un message si l'utilisateur annule.
 * - kind=0 → noConnectionDialogShowing = false + showMessageDialog(adKey, "noconexion")
 * - kind=1 → noAdsDialogShowing = false + showMessageDialog(adKey, "noads")
 * - autre  → noConsentDialogShowing = false + showMessageDialog(adKey, "no_consent")
 */
public final class AdCancelListener implements DialogInterface.OnCancelListener {

    public final int            kind;
    public final SettingsHelper owner;
    public final String         adKey;

    public AdCancelListener(SettingsHelper owner, String adKey, int kind) {
        this.kind  = kind;
        this.owner = owner;
        this.adKey = adKey;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Each flag is cleared before showMessageDialog runs, so the follow-up dialog already sees
        // the old one as not showing. Every kind above 1 maps to "no_consent". adKey is passed
        // through unchanged.
        switch (kind) {
            case 0:
                AppState.noConnectionDialogShowing = false;
                owner.showMessageDialog(adKey, "noconexion");
                break;
            case 1:
                AppState.noAdsDialogShowing = false;
                owner.showMessageDialog(adKey, "noads");
                break;
            default:
                AppState.noConsentDialogShowing = false;
                owner.showMessageDialog(adKey, "no_consent");
                break;
        }
    }
}
