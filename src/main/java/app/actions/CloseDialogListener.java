/*
 * Closes the quote dialog that QuotesAdapter opened and returns the adapter to its list state. A
 * click first asks the adapter to show an interstitial, stops any text-to-speech, reloads the
 * current tab and, when hasFooter is false, requests the rate, newsletter and reward dialogs. It
 * then cancels the pending UiStateRunnable and may request the premium dialog once. Finally it
 * dismisses the dialog and releases the adapter's banner and native ad.
 */
package app.actions;

import android.app.Dialog;
import android.os.Handler;
import android.os.RemoteException;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.google.android.gms.internal.ads.ub;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;

import adutil.AdLog;
import adview.BaseBannerView;
import app.ads.NativeAdHelper;
import app.listeners.UiStateRunnable;
import nativeads.LoadedNativeAd;

/**
 * Click handler for closing a dialog owned by QuotesAdapter. Case 0 and default run the same
 * steps, so every value of kind behaves the same way.
 */
public final class CloseDialogListener implements View.OnClickListener {
    public final QuotesAdapter owner;
    public final Handler handler;
    /**
     * This runnable is only removed from handler here; this class never runs it.
     */
    public final Runnable action;
    public final Dialog dialog;
    public final int kind;

    public CloseDialogListener(QuotesAdapter fragment, Handler handler, UiStateRunnable runnable, Dialog dialog, int i) {
        this.kind = i;
        this.owner = fragment;
        this.handler = handler;
        this.action = runnable;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                QuotesAdapter homeFragment2 = this.owner;
                homeFragment2.showInterstitialAd();
                // Every close clears the open flag showQuoteDialog sets, so the next card opens
                // its dialog again.
                AppState.isDialogOpen = false;
                homeFragment2.lastSelectedIndex = 0;
                TextToSpeech textToSpeech = homeFragment2.textToSpeech;
                // textToSpeech may be null; stop is called only when it is not.
                if (textToSpeech != null) {
                    textToSpeech.isSpeaking();
                    homeFragment2.textToSpeech.stop();
                }
                homeFragment2.loadCurrentTabData();
                // The three follow-up dialogs are requested in this order; whether each one
                // actually appears is up to the adapter.
                if (!homeFragment2.hasFooter) {
                    homeFragment2.showRateDialog();
                    homeFragment2.showNewsletterDialog();
                    homeFragment2.showRewardDialog();
                }
                // Removing the callbacks drops any post of action still waiting in the handler's
                // queue, so it cannot run after the dialog closes. A run already in progress is
                // not stopped.
                this.handler.removeCallbacks(this.action);
                // The premium path needs every listed condition: no footer, no reward or premium
                // status, not opened from favorites, no ad-free flag, and pendingAdFlow set.
                // pendingAdFlow is cleared as soon as it is consumed, so this path runs at most
                // once each time the flag is set, even when the inner check then skips the dialog.
                if (!homeFragment2.hasFooter && !homeFragment2.prefs.isRewardNoAds() && !homeFragment2.prefs.isPremiumUser() && !MainActivity.isFromFavorite && AppState.pendingAdFlow && !QuotesAdapter.isAdFree) {
                    AppState.pendingAdFlow = false;
                    if (!AppState.rewardClaimed && !AppState.premiumChecked && !AppState.newsletterPending) {
                        homeFragment2.prefs.showPremiumDialog("MainActivity");
                    }
                }
                // The dialog is dismissed after the premium request and before the ads are
                // released.
                this.dialog.dismiss();
                // The field keeps its reference after destroy; the next AdBannerSetup run replaces
                // it.
                BaseBannerView adView = homeFragment2.bannerAdView;
                if (adView != null) {
                    adView.destroy();
                }
                NativeAdHelper nativeAdHelper = homeFragment2.adHelper;
                // Each link of this chain may be null, and the call is made only when a native ad
                // is present. A RemoteException from it is logged with an empty message and not
                // rethrown.
                if (nativeAdHelper != null) {
                    TemplateView templateView = nativeAdHelper.templateView;
                    if (templateView != null) {
                        LoadedNativeAd nativeAd = templateView.nativeAd;
                        if (nativeAd != null) {
                            ub internalAd = (ub) nativeAd;
                            try {
                                internalAd.a.w();
                            } catch (RemoteException e) {
                                AdLog.logError("", e);
                            }
                        }
                    }
                }
                return;
            default:
                QuotesAdapter homeFragment22 = this.owner;
                homeFragment22.showInterstitialAd();
                AppState.isDialogOpen = false;
                homeFragment22.lastSelectedIndex = 0;
                TextToSpeech textToSpeech2 = homeFragment22.textToSpeech;
                if (textToSpeech2 != null) {
                    textToSpeech2.isSpeaking();
                    homeFragment22.textToSpeech.stop();
                }
                homeFragment22.loadCurrentTabData();
                if (!homeFragment22.hasFooter) {
                    homeFragment22.showRateDialog();
                    homeFragment22.showNewsletterDialog();
                    homeFragment22.showRewardDialog();
                }
                this.handler.removeCallbacks(this.action);
                if (!homeFragment22.hasFooter && !homeFragment22.prefs.isRewardNoAds() && !homeFragment22.prefs.isPremiumUser() && !MainActivity.isFromFavorite && AppState.pendingAdFlow && !QuotesAdapter.isAdFree) {
                    AppState.pendingAdFlow = false;
                    if (!AppState.rewardClaimed && !AppState.premiumChecked && !AppState.newsletterPending) {
                        homeFragment22.prefs.showPremiumDialog("MainActivity");
                    }
                }
                this.dialog.dismiss();
                BaseBannerView adView2 = homeFragment22.bannerAdView;
                if (adView2 != null) {
                    adView2.destroy();
                }
                NativeAdHelper nativeAdHelper2 = homeFragment22.adHelper;
                if (nativeAdHelper2 != null) {
                    TemplateView templateView2 = nativeAdHelper2.templateView;
                    if (templateView2 != null) {
                        LoadedNativeAd nativeAd2 = templateView2.nativeAd;
                        if (nativeAd2 != null) {
                            ub internalAd2 = (ub) nativeAd2;
                            try {
                                internalAd2.a.w();
                            } catch (RemoteException e) {
                                AdLog.logError("", e);
                            }
                        }
                    }
                }
                return;
        }
    }
}
