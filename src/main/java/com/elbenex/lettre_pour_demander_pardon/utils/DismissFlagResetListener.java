package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.DialogInterface;

/**
 * Remet à false un flag de visibilité global lorsqu'un dialog est fermé.
 * - kind=0 : noConnectionDialogShowing = false
 * - kind=1 : noAdsDialogShowing = false
 * - autre  : noConsentDialogShowing = false
 */
public final class DismissFlagResetListener implements DialogInterface.OnDismissListener {

    public final int kind;

    public DismissFlagResetListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Android also calls this after a cancel, so a flag already cleared in AdCancelListener is
        // cleared again here. Clearing it twice is harmless.
        switch (kind) {
            case 0:  AppState.noConnectionDialogShowing = false; break;
            case 1:  AppState.noAdsDialogShowing = false; break;
            default: AppState.noConsentDialogShowing = false; break;
        }
    }
}
