/*
 * Reacts to a dialog being cancelled in one of two ways, chosen by the kind given to the
 * constructor. The three Object fields are cast differently for each kind, so a mismatched set
 * throws ClassCastException when the dialog is cancelled. Kind 0 treats first as a SettingsHelper,
 * second as an action name and third as its argument, and opens a follow-up dialog. Any other kind
 * treats first as a QuotesAdapter, second as a Handler and third as a Runnable, and tears down the
 * adapter's dialog session, which covers speech, the pending callback, the banner and the native
 * ad, and may also raise follow-up prompts.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ub;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import app.actions.QuotesAdapter;
import adlog.AdLog;

public final class OnCancelDispatcher implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last in the argument list, after the three objects, which are given in the
     * order first, second, third.
     */
    public OnCancelDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                // Kind 0 mirrors SwitchRunnable kind 5: second is the action and third the
                // argument. Unknown actions leave the dialog open.
                if (((String) this.second).equalsIgnoreCase("noconexion")) {
                    ((SettingsHelper) this.first).isNetworkAvailable();
                    ((SettingsHelper) this.first).showSupportDialog((String) this.third);
                } else if (((String) this.second).equalsIgnoreCase("no_consent")) {
                    ((SettingsHelper) this.first).showNoAdsDialog((String) this.third);
                } else if (!((String) this.second).equalsIgnoreCase("noads")) {
                    return;
                } else {
                    ((SettingsHelper) this.first).showPremiumDialog((String) this.third);
                }
                // Reached only after one of the three matched actions. Matching ignores case, so
                // "NoAds" takes the noads branch. The noconexion branch discards the
                // isNetworkAvailable result.
                dialogInterface.dismiss();
                return;
            default:
                ((QuotesAdapter) this.first).showInterstitialAd();
                ((QuotesAdapter) this.first).lastSelectedIndex = 0;
                if (((QuotesAdapter) this.first).textToSpeech != null) {
                    ((QuotesAdapter) this.first).textToSpeech.isSpeaking();
                    ((QuotesAdapter) this.first).textToSpeech.stop();
                }
                AppState.isDialogOpen = false;
                ((QuotesAdapter) this.first).loadCurrentTabData();
                // The rating, newsletter and reward prompts are shown together, and only when the
                // adapter has no footer.
                if (!((QuotesAdapter) this.first).hasFooter) {
                    ((QuotesAdapter) this.first).showRateDialog();
                    ((QuotesAdapter) this.first).showNewsletterDialog();
                    ((QuotesAdapter) this.first).showRewardDialog();
                }
                ((Handler) this.second).removeCallbacks((Runnable) this.third);
                // All six checks must pass. Clearing adsAllowed then keeps this block from running
                // again until other code sets it true, even when the consent checks below hold the
                // premium dialog back.
                if (!((QuotesAdapter) this.first).hasFooter && !((QuotesAdapter) this.first).prefs.isRewardNoAds() && !((QuotesAdapter) this.first).prefs.isPremiumUser() && !MainActivity.isFromFavorite && AppState.adsAllowed && !QuotesAdapter.isAdFree) {
                    AppState.adsAllowed = false;
                    if (!AppState.consentRecheck && !AppState.resetRequested && !AppState.consentDialogOpen) {
                        ((QuotesAdapter) this.first).prefs.showPremiumDialog("MainActivity");
                    }
                }
                if (((QuotesAdapter) this.first).bannerAdView != null) {
                    ((QuotesAdapter) this.first).bannerAdView.destroy();
                }
                // Each link is null-checked before the native ad call. A RemoteException is logged
                // with an empty message, and the method returns either way.
                if (((QuotesAdapter) this.first).adHelper != null && ((QuotesAdapter) this.first).adHelper.templateView != null && ((QuotesAdapter) this.first).adHelper.templateView.nativeAd != null) {
                    try {
                        ((ub) ((QuotesAdapter) this.first).adHelper.templateView.nativeAd).a.w();
                        return;
                    } catch (RemoteException e) {
                        AdLog.error("", e);
                        return;
                    }
                }
                return;
        }
    }
}
