/*
 * Turns the four ad callbacks into app reactions, with one switch per callback keyed on kind and
 * the owner reached through target. Kind 0 passes close and open events on to the mediation
 * listener's remote object, after a main-thread check. Kinds 1 to 5 and 9 run the interstitial
 * pacing kept in SettingsHelper: a load lengthens the timer, an open resets and restarts it, and a
 * failure drops the shared static ad. After that, each of these kinds brings back the screen the
 * ad interrupted. Kinds 6, 8 and 10 close a loading dialog and then open a follow-up dialog or
 * show a toast, and kind 7 only clears a reward ad reference.
 */
package com.google.ads.mediation;

import adapi.AdListenerBase;

import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.internal.ads.Ha;
import com.google.android.gms.internal.ads.mt;
import com.elbenex.lettre_pour_demander_pardon.AdLoadCallback;
import com.elbenex.lettre_pour_demander_pardon.DelayedTask;
import com.elbenex.lettre_pour_demander_pardon.DetailClickListener;
import com.elbenex.lettre_pour_demander_pardon.DetailRunnable;
import com.elbenex.lettre_pour_demander_pardon.DetailTaskRunnable;
import com.elbenex.lettre_pour_demander_pardon.Detail_Activity;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.utils.RewardAdDialog;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import logging.Logger;

import mediationapi.MediationListenerHolder;

import java.util.Date;

import checks.ThreadChecks;

import app.actions.AdLoadCallback2;
import app.actions.LetterListAdapter;
import app.actions.QuotesAdapter;

/**
 * Routes ad lifecycle callbacks to one owner, chosen by kind. The target types are: 0 a
 * MediationListenerHolder; 1, 2, 3 and 5 a DelayedTask; 4 a DetailRunnable; 6 an AdLoadCallback; 7
 * a RewardAdDialog; 8 an app.actions.AdLoadCallback; 9 a QuotesAdapter; 10 an AdLoadCallback2. A
 * kind paired with the wrong target type fails with a ClassCastException on the first callback.
 */
public final class AdEventDispatcher extends AdListenerBase {
    // Selects which owner type "target" holds and how each callback reacts.
    public final int kind;
    /**
     * Never reassigned after construction, but every branch casts it again. Kinds 1, 2, 3 and 5 go
     * one level deeper, through the DelayedTask's own target.
     */
    public final Object target;

    /**
     * Fixes kind at 0, so the callbacks that react pass events to the mediation holder; only d1 is
     * kept, not the adapter argument.
     */
    public AdEventDispatcher(AbstractAdViewAdapter adapter, MediationListenerHolder d1) {
        super();
        this.kind = 0;
        this.target = d1;
    }

    /**
     * The caller picks k and must pass an owner of the matching type, and nothing here checks the
     * pair. A k outside 0 to 10 is ignored by three callbacks, but it reaches the AdLoadCallback2
     * cast in the default branch of onAdOpened.
     */
    public AdEventDispatcher(Object obj, int k) {
        super();
        this.kind = k;
        this.target = obj;
    }

    @Override
    public void onAdClosed() {
        // Only kinds 0 and 7 react to a close; kind 6 breaks out with no work and every other kind
        // returns at once.
        switch (this.kind) {
            case 0: {
                // The holder is cast straight to mt, so a kind 0 target must be an mt instance;
                // its u field is the remote Ha object called below.
                mt callback = (mt) ((MediationListenerHolder) this.target);
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                Logger.debug("Adapter called onAdClosed.");
                try {
                    ((Ha) callback.u).c();
                } catch (RemoteException e) {
                    // A RemoteException is only logged, so it does not reach the code that
                    // reported the close.
                    Logger.error("#007 Could not call remote method.", e);
                }
                return;
            }
            case 6:
                break;
            // After a close the dialog holds no reward ad until something stores a new one.
            case 7:
                ((RewardAdDialog) this.target).rewardedAd = null;
                break;
            default: {
                return;
            }
        }
    }

    @Override
    public void onAdFailedToLoad() {
        // Kind 0 ignores a load failure here, while kind 7 clears its reward ad. The interstitial
        // kinds still finish the user's action, because no ad will come before it.
        switch (this.kind) {
            case 1:
            case 2: {
                // The shared static is cleared first. Kinds 1 to 4 and 9 then call
                // loadInterstitialAd, while kind 5 clears it and requests nothing.
                SettingsHelper.interstitialAd = null;
                DelayedTask task = (DelayedTask) this.target;
                ((DetailClickListener) task.target).activity.settings.loadInterstitialAd();
                DetailClickListener listener = (DetailClickListener) task.target;
                // Kinds 1 and 2 share this path: the activity leaves to the main screen and the
                // progress dialog is hidden.
                listener.activity.exitToMain();
                listener.activity.showProgressDialog(false);
                return;
            }
            case 3: {
                SettingsHelper.interstitialAd = null;
                DelayedTask task = (DelayedTask) this.target;
                ((DetailClickListener) task.target).activity.settings.loadInterstitialAd();
                DetailClickListener listener = (DetailClickListener) task.target;
                Detail_Activity activity = listener.activity;
                // This is the same choice onAdOpened makes. An item from the random generator that
                // is not the daily one goes to showRandomItem, and any other item goes to
                // loadRandomItem; both get true.
                if (activity.fromRandomGenerator && !activity.fromDailyRandom) {
                    activity.showRandomItem(true);
                } else {
                    activity.loadRandomItem(true);
                }
                listener.activity.showProgressDialog(false);
                return;
            }
            case 4: {
                SettingsHelper.interstitialAd = null;
                DetailRunnable runnable = (DetailRunnable) this.target;
                runnable.activity.settings.loadInterstitialAd();
                Detail_Activity activity = runnable.activity;
                // goBack gets false as its first argument here and true when the ad opened; the
                // second argument is false in both.
                activity.goBack(false, false);
                activity.appBar.setVisibility(View.VISIBLE);
                activity.recyclerView.setVisibility(View.VISIBLE);
                activity.showProgressDialog(false);
                return;
            }
            case 5: {
                // Kind 5 advances with the owner's reverse flag and false as the second argument,
                // where onAdOpened passes true.
                SettingsHelper.interstitialAd = null;
                DelayedTask task = (DelayedTask) this.target;
                DetailTaskRunnable runnable = (DetailTaskRunnable) task.target;
                ((Detail_Activity) runnable.owner).advance(runnable.reverse, false, false, false);
                ((Detail_Activity) runnable.owner).appBar.setVisibility(View.VISIBLE);
                ((Detail_Activity) runnable.owner).recyclerView.setVisibility(View.VISIBLE);
                ((Detail_Activity) runnable.owner).showProgressDialog(false);
                return;
            }
            case 6: {
                AdLoadCallback callback = (AdLoadCallback) this.target;
                callback.activity.showLoadingDialog(false);
                // Kinds 6, 8 and 10 report the failure and stop there; none of them continues the
                // action.
                Toast.makeText(callback.activity, 2132017199, Toast.LENGTH_LONG).show();
                return;
            }
            case 7:
                ((RewardAdDialog) this.target).rewardedAd = null;
                return;
            case 8: {
                // Same failure path as kind 6, but the dialog goes through the host adapter's
                // toggleProgressDialog and the toast uses the host's activity.
                app.actions.AdLoadCallback callback = (app.actions.AdLoadCallback) this.target;
                callback.host.toggleProgressDialog(false);
                Toast.makeText(callback.host.activity, 2132017199, Toast.LENGTH_LONG).show();
                return;
            }
            case 9:
                // Kind 9 requests the new ad through the adapter's prefs rather than an activity's
                // settings, then switches the MainActivity static layouts.
                SettingsHelper.interstitialAd = null;
                ((QuotesAdapter) this.target).prefs.loadInterstitialAd();
                // This brings the main content back and hides the ad container.
                MainActivity.coordinatorLayout.setVisibility(View.VISIBLE);
                MainActivity.adContainerLayout.setVisibility(View.GONE);
                return;
            case 10: {
                AdLoadCallback2 callback = (AdLoadCallback2) this.target;
                callback.owner.toggleLoadingDialog(false);
                Toast.makeText(callback.owner.activity, 2132017199, Toast.LENGTH_LONG).show();
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onAdOpened() {
        // Kinds 1 to 5 and 9 apply the same pacing update. The timer is set to 140 × (multiplier +
        // 1), then setInterstitialMultiplier and startInterstitialTimer run. The bonus then steps
        // up by one, and at 4 or more it adds 300 to the timer and resets to 1. For example, with
        // multiplier 2 and bonus 3 the timer is set to 420, the bonus becomes 4, so 300 is added
        // to the timer read back and the bonus returns to 1.
        switch (this.kind) {
            case 0: {
                mt callback = (mt) ((MediationListenerHolder) this.target);
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                Logger.debug("Adapter called onAdOpened.");
                try {
                    ((Ha) callback.u).q();
                } catch (RemoteException e) {
                    Logger.error("#007 Could not call remote method.", e);
                }
                return;
            }
            case 1:
            case 2: {
                DelayedTask task = (DelayedTask) this.target;
                // The multiplier is read before setInterstitialMultiplier runs, so the timer uses
                // the old value; swapping these steps would change the timer.
                int i = ((DetailClickListener) task.target).activity.settings.getInterstitialMultiplier() + 1;
                DetailClickListener listener = (DetailClickListener) task.target;
                SettingsHelper settingsHelper = listener.activity.settings;
                settingsHelper.setInterstitialTimer(140 * i);
                listener.activity.settings.setInterstitialMultiplier();
                listener.activity.settings.startInterstitialTimer();
                // The shared static is cleared once the ad opens, and no replacement is requested
                // in this callback.
                SettingsHelper.interstitialAd = null;
                listener.activity.settings.setInterstitialBonus(listener.activity.settings.getInterstitialBonus() + 1);
                // The test uses >=, so a bonus that is already above 4 also triggers the extra 300
                // and the reset.
                if (listener.activity.settings.getInterstitialBonus() >= 4) {
                    listener.activity.settings.setInterstitialTimer(listener.activity.settings.getInterstitialTimer() + 300);
                    listener.activity.settings.setInterstitialBonus(1);
                    listener.activity.settings.startInterstitialTimer();
                }
                listener.activity.exitToMain();
                listener.activity.showProgressDialog(false);
                return;
            }
            case 3: {
                DelayedTask task = (DelayedTask) this.target;
                int i = ((DetailClickListener) task.target).activity.settings.getInterstitialMultiplier() + 1;
                DetailClickListener listener = (DetailClickListener) task.target;
                SettingsHelper settingsHelper = listener.activity.settings;
                settingsHelper.setInterstitialTimer(140 * i);
                listener.activity.settings.setInterstitialMultiplier();
                listener.activity.settings.startInterstitialTimer();
                SettingsHelper.interstitialAd = null;
                listener.activity.settings.setInterstitialBonus(listener.activity.settings.getInterstitialBonus() + 1);
                if (listener.activity.settings.getInterstitialBonus() >= 4) {
                    listener.activity.settings.setInterstitialTimer(listener.activity.settings.getInterstitialTimer() + 300);
                    listener.activity.settings.setInterstitialBonus(1);
                    listener.activity.settings.startInterstitialTimer();
                }
                Detail_Activity activity = listener.activity;
                if (activity.fromRandomGenerator && !activity.fromDailyRandom) {
                    activity.showRandomItem(true);
                } else {
                    activity.loadRandomItem(true);
                }
                listener.activity.showProgressDialog(false);
                return;
            }
            case 4: {
                DetailRunnable runnable = (DetailRunnable) this.target;
                int i = runnable.activity.settings.getInterstitialMultiplier() + 1;
                Detail_Activity activity = runnable.activity;
                SettingsHelper settingsHelper = activity.settings;
                settingsHelper.setInterstitialTimer(140 * i);
                activity.settings.setInterstitialMultiplier();
                activity.settings.startInterstitialTimer();
                SettingsHelper.interstitialAd = null;
                // Kind 4 navigates back before it updates the bonus, while kinds 1 to 3 and 5
                // navigate only after the whole pacing update.
                activity.goBack(true, false);
                activity.settings.setInterstitialBonus(activity.settings.getInterstitialBonus() + 1);
                if (activity.settings.getInterstitialBonus() >= 4) {
                    activity.settings.setInterstitialTimer(activity.settings.getInterstitialTimer() + 300);
                    activity.settings.setInterstitialBonus(1);
                    activity.settings.startInterstitialTimer();
                }
                activity.showProgressDialog(false);
                activity.appBar.setVisibility(View.VISIBLE);
                activity.recyclerView.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                DelayedTask task = (DelayedTask) this.target;
                // Kind 5 reaches the settings through the DelayedTask, then the
                // DetailTaskRunnable, then its owner cast to Detail_Activity.
                int i = ((Detail_Activity) ((DetailTaskRunnable) task.target).owner).settings.getInterstitialMultiplier() + 1;
                DetailTaskRunnable runnable = (DetailTaskRunnable) task.target;
                Detail_Activity owner = (Detail_Activity) runnable.owner;
                SettingsHelper settingsHelper = owner.settings;
                settingsHelper.setInterstitialTimer(140 * i);
                owner.settings.setInterstitialMultiplier();
                owner.settings.startInterstitialTimer();
                SettingsHelper.interstitialAd = null;
                owner.settings.setInterstitialBonus(owner.settings.getInterstitialBonus() + 1);
                if (owner.settings.getInterstitialBonus() >= 4) {
                    owner.settings.setInterstitialTimer(owner.settings.getInterstitialTimer() + 300);
                    owner.settings.setInterstitialBonus(1);
                    owner.settings.startInterstitialTimer();
                }
                // advance gets true as its second argument here, where the failure path passes
                // false.
                owner.advance(runnable.reverse, true, false, false);
                owner.showProgressDialog(false);
                owner.appBar.setVisibility(View.VISIBLE);
                owner.recyclerView.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                AdLoadCallback callback = (AdLoadCallback) this.target;
                callback.activity.showLoadingDialog(false);
                // Stores the current time in milliseconds and sets dialogShown in SettingsHelper's
                // statics before the follow-up dialog; kinds 8 and 10 do the same.
                SettingsHelper.elapsedMillis = new Date().getTime();
                SettingsHelper.dialogShown = true;
                callback.activity.showInfoDialog();
                return;
            }
            case 7:
                ((RewardAdDialog) this.target).rewardedAd = null;
                return;
            case 8: {
                app.actions.AdLoadCallback callback = (app.actions.AdLoadCallback) this.target;
                callback.host.toggleProgressDialog(false);
                SettingsHelper.elapsedMillis = new Date().getTime();
                SettingsHelper.dialogShown = true;
                // The settings dialog opens only when reloadOnFail is set, and it gets the host's
                // nativeMode, quoteMode and useToastScript flags.
                if (callback.reloadOnFail) {
                    LetterListAdapter host = callback.host;
                    host.showSettingsDialog(host.nativeMode, host.quoteMode, host.useToastScript);
                }
                return;
            }
            case 9: {
                QuotesAdapter adapter = (QuotesAdapter) this.target;
                int i = adapter.prefs.getInterstitialMultiplier() + 1;
                SettingsHelper settingsHelper = adapter.prefs;
                settingsHelper.setInterstitialTimer(140 * i);
                adapter.prefs.setInterstitialMultiplier();
                adapter.prefs.startInterstitialTimer();
                SettingsHelper.interstitialAd = null;
                adapter.prefs.setInterstitialBonus(adapter.prefs.getInterstitialBonus() + 1);
                if (adapter.prefs.getInterstitialBonus() >= 4) {
                    adapter.prefs.setInterstitialTimer(adapter.prefs.getInterstitialTimer() + 300);
                    adapter.prefs.setInterstitialBonus(1);
                }
                // As on failure, kind 9 ends by showing the coordinator layout and hiding the ad
                // container.
                MainActivity.coordinatorLayout.setVisibility(View.VISIBLE);
                MainActivity.adContainerLayout.setVisibility(View.GONE);
                return;
            }
            default: {
                // Every kind without its own case reaches this branch, including 10, so its target
                // must be an AdLoadCallback2. Kinds 0 and 7 never get here.
                AdLoadCallback2 callback = (AdLoadCallback2) this.target;
                callback.owner.toggleLoadingDialog(false);
                SettingsHelper.elapsedMillis = new Date().getTime();
                SettingsHelper.dialogShown = true;
                // The share dialog opens only when flag is set. It gets the static QuotesAdapter
                // mode flags, the callback's title, text and link, and the owner's
                // currentImageName.
                if (callback.flag) {
                    QuotesAdapter owner = callback.owner;
                    owner.showShareDialog(QuotesAdapter.isDevinetMode, QuotesAdapter.isCitationMode, QuotesAdapter.isImageMode, callback.title, callback.text, callback.link, owner.currentImageName);
                }
                return;
            }
        }
    }

    @Override
    public void onAdLoaded() {
        // A load only adds 300 to the interstitial timer, and only for kinds 1 to 5 and 9; a timer
        // of 420 becomes 720. Kinds 0, 6, 7, 8, 10 and any unknown kind do nothing.
        switch (this.kind) {
            case 1:
            case 2:
            case 3: {
                SettingsHelper settings = ((DetailClickListener) ((DelayedTask) this.target).target).activity.settings;
                settings.setInterstitialTimer(settings.getInterstitialTimer() + 300);
                return;
            }
            case 4: {
                SettingsHelper settings = ((DetailRunnable) this.target).activity.settings;
                settings.setInterstitialTimer(settings.getInterstitialTimer() + 300);
                return;
            }
            case 5: {
                SettingsHelper settings = ((Detail_Activity) ((DetailTaskRunnable) ((DelayedTask) this.target).target).owner).settings;
                settings.setInterstitialTimer(settings.getInterstitialTimer() + 300);
                return;
            }
            case 6:
            case 7:
            case 8:
                break;
            case 9: {
                SettingsHelper settings = ((QuotesAdapter) this.target).prefs;
                settings.setInterstitialTimer(settings.getInterstitialTimer() + 300);
                // Kind 9 leaves by break rather than return; nothing follows the switch, so the
                // effect is the same.
                break;
            }
            default: {
                return;
            }
        }
    }
}
