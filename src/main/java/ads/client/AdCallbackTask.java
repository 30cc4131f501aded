/*
 * Performs one deferred action per run, chosen by the integer kind fixed at construction and
 * applied to a target object that each case casts to the type it expects. LightweightAdCallback,
 * for one, posts kind 0 to the main-thread handler to report a failed load. Kinds 0 to 3 forward a
 * failure or completion callback and log a RemoteException instead of throwing it. Kinds 4 to 11
 * call into activity, androidx, bottom-sheet and Glide code, and kinds 12 to 28 and the default
 * answer dialog clicks and image-task results. Those later kinds share state through
 * SharedPreferences, static AppState, SettingsHelper and MainActivity fields, and many of them end
 * by starting MainActivity, recreating an activity or dismissing a dialog.
 */
package ads.client;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.K9;
import com.google.android.gms.internal.ads.Kc;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.elbenex.lettre_pour_demander_pardon.Detail_Activity;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.UnusedMarker;
import com.elbenex.lettre_pour_demander_pardon.share_util.SaveImgActivity;
import com.elbenex.lettre_pour_demander_pardon.utils.AnimatedButtonClickListener;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.DialogLayoutClickListener;
import com.elbenex.lettre_pour_demander_pardon.utils.DismissClickListener;
import com.elbenex.lettre_pour_demander_pardon.utils.ExitDialogClickListener;
import com.elbenex.lettre_pour_demander_pardon.utils.LayoutAnimClickListener;
import com.elbenex.lettre_pour_demander_pardon.utils.RetryClickListener;
import com.elbenex.lettre_pour_demander_pardon.utils.RewardAdDialog;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.elbenex.lettre_pour_demander_pardon.utils.ShareOrSaveImageTask;
import com.elbenex.lettre_pour_demander_pardon.utils.TextShareImageTask;
import app.ui.listeners.ViewClickListener;
import drag.DragHelper;
import sheet.SettleTracker;
import util.AdLog;
import work.DeferredTask;

import java.util.Collections;

/**
 * Runnable shared by many call sites; {@code kind} selects the action performed on {@code target}.
 */
public final class AdCallbackTask implements Runnable {
  /**
   * Branch selector read only by run. Values 0 to 28 pick their own case, and any other value,
   * negative ones included, falls to the default branch, which treats target as an
   * ExitDialogClickListener.
   */
  public final int kind;
  /**
   * Receiver of the action. Each case casts it to its own type, so pairing a kind with the wrong
   * type throws ClassCastException only when run executes, not at construction.
   */
  public final Object target;
  /**
   * Arguments come as target first, then kind. Nothing is checked here, so a bad pairing surfaces
   * later on whatever thread runs the task.
   */
  public AdCallbackTask(Object target, int kind) {
    this.kind = kind;
    // Runs exactly one case per call. The instance keeps no state of its own, so running it again
    // repeats the whole action.
    this.target = target; } @Override public final void run(){
switch(kind){
// The failure listener is reached through the LightweightAdCallback's AdListenerStub and read when
// the task runs, not when it was built, so a listener set in between is the one notified. A null
// listener means nobody is told.
case 0:{AdFailureListener listener = ((LightweightAdCallback)target).listener.adListener;
    if (listener != null) {
        try {
            // keeps the checked catch clause valid
            if (false) {
                throw (RemoteException) null;
            }
            // The error code is always 1 in this branch.
            listener.onAdFailedToLoad(1);
        } catch (RemoteException e) {
            // A remote failure is only logged as a warning, so the task never throws it into the
            // handler that runs it.
            AdLog.warn("Could not notify onAdFailedToLoad event.", e);
        }
    }
    break;
}case 1:{AdFailureListener l = ((AdLoadHolder)target).listener;

    // Same pattern as kind 0, but the listener comes straight from a field of the AdLoadHolder
    // target, with no intermediate stub.
    if (l != null) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            l.onAdFailedToLoad(1);
        } catch (RemoteException e) {
            AdLog.warn("Could not notify onAdFailedToLoad event.", e);
        }
    }
    break;
}case 2:{K9 l = ((AdCompletionHolder)target).listener;

    // The call passes the immutable empty list from Collections.emptyList. A remote failure is
    // logged as a warning under the onComplete message.
    if (l != null) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            l.P1(Collections.emptyList());
        } catch (RemoteException e) {
            AdLog.warn("Could not notify onComplete event.", e);
        }
    }
    break;
}case 3:{final Kc kc = (Kc)target;
    // Here the target itself is the callee, so a null target skips the call instead of throwing.
    // Remote failures are logged at error level rather than as a warning.
    if (kc != null) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            kc.D(1);
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        }
    }
    break;
}case 4:{
    // Known state-loss errors of the back dispatch are swallowed, anything else is rethrown.
    try {
        ((ComponentActivity)target).finishAfterTransition();
    } catch (IllegalStateException e) {
        // TextUtils.equals treats a null message as different from this text, so an
        // IllegalStateException with no message is rethrown.
        if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
            throw e;
        }
    } catch (NullPointerException e) {
        // Matched by exact message text. A NullPointerException with any other message, or with
        // none, propagates.
        if (!TextUtils.equals(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
            throw e;
        }
    }
    break;
}case 5:{androidx.fragment.app.m_2 dialogFragment = (androidx.fragment.app.m_2)target;

        dialogFragment.q0.onDismiss(dialogFragment.y0);
    break;
}case 6:{androidx.fragment.app.r_2 fragment = (androidx.fragment.app.r_2)target;
                if (fragment.b0 != null) {
                    fragment.c();
                }
    break;
}case 7:{androidx.fragment.app.N_2 fragmentManager = (androidx.fragment.app.N_2)target;

        fragmentManager.y(true);
    break;
}case 8:{androidx.lifecycle.A_2 liveData = (androidx.lifecycle.A_2)target;
                Object pending;
                // The read of f and its reset to the static k happen together under the lock on a,
                // so no other thread can store a value between them. f(pending) is then called
                // outside the lock with the value that was taken.
                synchronized (liveData.a) {
                    pending = liveData.f;
                    liveData.f = androidx.lifecycle.A_2.k;
                }
        liveData.f(pending);
    break;
}case 9:{((DeferredTask)target).runPending();
    break;}case 10:{SettleTracker tracker = (SettleTracker)target;
        // posted is cleared before any settling work, so settleTo below runs with the flag already
        // reset.
        tracker.posted = false;
        BottomSheetBehavior behavior = (BottomSheetBehavior)tracker.behavior;
        DragHelper dragHelper = DragHelper.of(behavior);
        // While the drag helper reports more settling, settleTo is called again toward
        // targetState. Once it stops, or when there is no helper, a behavior still in state 2 is
        // set to targetState directly, and any other state is left alone.
        if (dragHelper != null && dragHelper.continueSettling()) {
                        tracker.settleTo(tracker.targetState);
        }
        else if (behavior.getState() == 2) {
                        behavior.setState(tracker.targetState);
        }
    break;
}case 11:{com.bumptech.glide.l_2 glideManager = (com.bumptech.glide.l_2)target;

        glideManager.v.addListener(glideManager.manager);
    break;
}case 12:{AppState.rewardDialogShowing = false;

            // rewardDialogShowing is cleared first so the reward dialog may open again. Recreation
            // happens only when flagged and only for the two activity names, matched ignoring
            // case; the dialog is dismissed in every case.
            if (((RetryClickListener)target).isFlagged) {
                // Both checks use the same activityName. If it names MainActivity but
                // owner.context is another class, the cast throws before the dialog is dismissed.
                if (((RetryClickListener)target).activityName.equalsIgnoreCase("MainActivity")) {
                    MainActivity mainActivity = (MainActivity)((RetryClickListener)target).owner.context;
                    mainActivity.recreate();
                } else if (((RetryClickListener)target).activityName.equalsIgnoreCase("Detail_Activity")) {
                    Detail_Activity detailActivity = (Detail_Activity)((RetryClickListener)target).owner.context;
                    detailActivity.recreate();
                }
            }
            ((RetryClickListener)target).dialog.dismiss();
    break;
}case 13:{
    ((RewardAdDialog)((ViewClickListener)target).target).loadAd();
    break;
}case 14:{RewardAdDialog rewardAdDialog = ((DismissClickListener)target).owner;
    // b mirrors isFlagged: false when unflagged, true when flagged. Both branches read the same
    // owner, and the value goes to showRewardedAd before the dialog is dismissed.
    boolean b = false;

                if (!((DismissClickListener)target).isFlagged) {
                    b = false;
                    rewardAdDialog = ((DismissClickListener)target).owner;
                }
                else {
                    b = true;
                    rewardAdDialog = ((DismissClickListener)target).owner;
                }
                rewardAdDialog.showRewardedAd(b);
                ((DismissClickListener)target).dialog.dismiss();
    break;
}case 15:{((ShareOrSaveImageTask)target).host.showCustomToast(2131231004, ((ShareOrSaveImageTask)target).host.activity.getString(2132017587), true);
    break;
}case 16:{((TextShareImageTask)target).host.showCustomToast(2131231004, ((TextShareImageTask)target).host.activity.getString(2132017336), true);
    break;
}case 17:{
    ((ShareOrSaveImageTask)target).host.showCustomToast(2131231004, ((ShareOrSaveImageTask)target).host.activity.getString(2132017336), true);
                // The intent is built from the application context but started through
                // host.context. The URI travels as a string extra, so a null pendingUri throws
                // here, before anything is started.
                final Intent intent = new Intent(((ShareOrSaveImageTask)target).host.context.getApplicationContext(), SaveImgActivity.class);
                intent.putExtra("uri", ((ShareOrSaveImageTask)target).host.pendingUri.toString());
                intent.putExtra("way", "AddQuote");
                ((ShareOrSaveImageTask)target).host.context.startActivity(intent);
    break;
}case 18:{
    ((AnimatedButtonClickListener)target).dialog.dismiss();
    break;
}case 19:{((AnimatedButtonClickListener)target).dialog.dismiss();

    break;
}case 20:{SharedPreferences.Editor editor = ((DialogLayoutClickListener)target).owner.prefsEditor;
    // This flag is committed on its own before the timer values are set. Each later put also gets
    // its own commit, which writes synchronously and whose boolean result is ignored.
    editor.putBoolean("cinq_minutes_or_reward_time", true);
                editor.commit();
                SettingsHelper owner = ((DialogLayoutClickListener)target).owner;
                // Current and maximum are both set to 300, then startRewardTimer receives
                // MainActivity's static circleTimer and rewardLayout.
                owner.setTimerReward(300);
                owner.setTimerRewardMax(300);
                owner.prefsEditor.putBoolean("_cinq_minutes_gratuit", true);
                owner.prefsEditor.commit();
                owner.prefsEditor.putBoolean("_cinq_minutes_gratuit_time", true);
                owner.prefsEditor.commit();
                owner.setRewardNoAds(true);
                // speechEnabled is static, so the change is seen through every SettingsHelper.
                SettingsHelper.speechEnabled = true;
                owner.startRewardTimer(MainActivity.circleTimer, MainActivity.rewardLayout);
                // adKey decides how the dialog exits. MainActivity is restarted on its home screen
                // through the four extras, Detail_Activity is recreated, and any other key
                // recreates owner.activity.
                if (((DialogLayoutClickListener)target).adKey.equalsIgnoreCase("MainActivity")) {
                    final Intent intent2 = new Intent(owner.activity, MainActivity.class);
                    intent2.putExtra("isfromfavorit", false);
                    intent2.putExtra("ishom_one", true);
                    intent2.putExtra("hometwo", false);
                    intent2.putExtra("hometree", false);
                    owner.activity.startActivity(intent2);
                }
                else if (((DialogLayoutClickListener)target).adKey.equalsIgnoreCase("Detail_Activity")) {
                    ((DialogLayoutClickListener)target).dialog.dismiss();
                    ((Detail_Activity)owner.activity).recreate();
                    // Returns early, so the Detail_Activity path dismisses the dialog once, before
                    // recreating, and skips the dismiss below.
                    break;
                }
                else {
                    owner.activity.recreate();
                }
                ((DialogLayoutClickListener)target).dialog.dismiss();
    break;
}case 21:{if (((DialogLayoutClickListener)target).owner.isNetworkAvailable()) {
                    // Runs only while isNetworkAvailable is true. Offline, the dialog stays open
                    // and only a toast with false as its last argument is shown.
                    if (((DialogLayoutClickListener)target).adKey.equalsIgnoreCase("MainActivity")) {
                        final Intent intent3 = new Intent(((DialogLayoutClickListener)target).owner.activity, MainActivity.class);
                        intent3.putExtra("isfromfavorit", false);
                        intent3.putExtra("ishom_one", true);
                        intent3.putExtra("hometwo", false);
                        intent3.putExtra("hometree", false);
                        ((DialogLayoutClickListener)target).owner.activity.startActivity(intent3);
                    }
                    else if (((DialogLayoutClickListener)target).adKey.equalsIgnoreCase("Detail_Activity")) {
                        ((Detail_Activity)((DialogLayoutClickListener)target).owner.context).recreate();
                        MobileAds.a(((DialogLayoutClickListener)target).owner.activity, new UnusedMarker());
                    }
                    else {
                        ((DialogLayoutClickListener)target).owner.activity.recreate();
                    }
                    ((DialogLayoutClickListener)target).dialog.dismiss();
                }
                else {
                    ((DialogLayoutClickListener)target).owner.showCustomToast(2131230965, ((DialogLayoutClickListener)target).owner.activity.getString(2132017593), false);
                }
    break;
}case 22:{SettingsHelper settingsHelper = ((DialogLayoutClickListener)target).owner;
    // Online, navigation state is reset to home, with favorites and detail off, before showDialog
    // reopens the reward dialog for the same adKey with true. Offline, nothing is reset and only a
    // toast appears.
    if (settingsHelper.isNetworkAvailable()) {
        MainActivity.isFromFavorite = false;
        settingsHelper.setFavoriteState(false);
                    AppState.showFavorites = false;
                    AppState.showHome = true;
                    AppState.showDetail = false;
                    settingsHelper.rewardDialog.showDialog(((DialogLayoutClickListener)target).adKey, true);
                    ((DialogLayoutClickListener)target).dialog.dismiss();
    }
    else {
                settingsHelper.showCustomToast(2131230965, settingsHelper.activity.getString(2132017593), false);
    }
    break;
}case 23:{final Intent intent4 = new Intent(((ExitDialogClickListener)target).owner.activity, MainActivity.class);
                // Favorites mode: isfromfavorit is the only true extra, matching
                // setFavoriteState(true). Kind 23 and the default branch perform the same steps.
                intent4.putExtra("isfromfavorit", true);
                intent4.putExtra("ishom_one", false);
                intent4.putExtra("hometwo", false);
                intent4.putExtra("hometree", false);
                ((ExitDialogClickListener)target).owner.setFavoriteState(true);
                ((ExitDialogClickListener)target).owner.activity.startActivity(intent4);
                ((ExitDialogClickListener)target).dialog.dismiss();
    break;
}case 24:{((LayoutAnimClickListener)target).owner.activity.finishAffinity();
    break;}case 25:{final SettingsHelper settingsHelper2 = ((DialogLayoutClickListener)target).owner;
                // Offline, only the toast is shown. Consent flags and navigation state are reset
                // only when the network is available.
                if (settingsHelper2.isNetworkAvailable()) {
                    // For MainActivity, consent is requested again and "reset_ump_timer" is
                    // committed. For Detail_Activity, consent is requested again. Any other key goes
                    // straight to resetting the shared state.
                    final String adKey = ((DialogLayoutClickListener)target).adKey;
                    if (adKey.equalsIgnoreCase("MainActivity")) {
                        ((MainActivity)settingsHelper2.activity).consentManager.h(true);
                        settingsHelper2.prefsEditor.putBoolean("reset_ump_timer", true);
                        settingsHelper2.prefsEditor.commit();
                    }
                    else if (adKey.equalsIgnoreCase("Detail_Activity")) {
                        ((Detail_Activity)settingsHelper2.activity).analyticsHelper.h(true);
                    }
                    // Both consent flags in AppState are cleared along with the navigation flags,
                    // and then MainActivity is started on its home screen for every adKey.
                    AppState.consentRequested = false;
                    MainActivity.isFromFavorite = false;
                    settingsHelper2.setFavoriteState(false);
                    AppState.showFavorites = false;
                    AppState.showHome = true;
                    AppState.showDetail = false;
                    AppState.consentFormShown = false;
                    final Intent intent5 = new Intent(settingsHelper2.activity, MainActivity.class);
                    intent5.putExtra("isfromfavorit", false);
                    intent5.putExtra("ishom_one", true);
                    intent5.putExtra("hometwo", false);
                    intent5.putExtra("hometree", false);
                    settingsHelper2.activity.startActivity(intent5);
                    ((DialogLayoutClickListener)target).dialog.dismiss();
                }
                else {
                    settingsHelper2.showCustomToast(2131230965, settingsHelper2.activity.getString(2132017593), false);
                }
    break;
}case 26:{SharedPreferences.Editor editor2 = ((DialogLayoutClickListener)target).owner.prefsEditor;
                // Kind 26 repeats kind 20 step for step. The only difference is that its
                // Detail_Activity path recreates owner2.context instead of owner2.activity.
                editor2.putBoolean("cinq_minutes_or_reward_time", true);
                editor2.commit();
                SettingsHelper owner2 = ((DialogLayoutClickListener)target).owner;
                owner2.setTimerReward(300);
                owner2.setTimerRewardMax(300);
                owner2.prefsEditor.putBoolean("_cinq_minutes_gratuit", true);
                owner2.prefsEditor.commit();
                owner2.prefsEditor.putBoolean("_cinq_minutes_gratuit_time", true);
                owner2.prefsEditor.commit();
                owner2.setRewardNoAds(true);
                SettingsHelper.speechEnabled = true;
                owner2.startRewardTimer(MainActivity.circleTimer, MainActivity.rewardLayout);
                if (((DialogLayoutClickListener)target).adKey.equalsIgnoreCase("MainActivity")) {
                    final Intent intent6 = new Intent(owner2.activity, MainActivity.class);
                    intent6.putExtra("isfromfavorit", false);
                    intent6.putExtra("ishom_one", true);
                    intent6.putExtra("hometwo", false);
                    intent6.putExtra("hometree", false);
                    owner2.activity.startActivity(intent6);
                }
                else if (((DialogLayoutClickListener)target).adKey.equalsIgnoreCase("Detail_Activity")) {
                    ((DialogLayoutClickListener)target).dialog.dismiss();
                    ((Detail_Activity)owner2.context).recreate();
                    // Returns early after dismissing, as in kind 20, so the dialog is dismissed
                    // once.
                    break;
                }
                else {
                    owner2.activity.recreate();
                }
                ((DialogLayoutClickListener)target).dialog.dismiss();
    break;
}case 27:{if (((DialogLayoutClickListener)target).owner.isNetworkAvailable()) {
                    // Unlike kind 21, the MainActivity path here starts MainActivity without
                    // dismissing the dialog, and the Detail_Activity path makes no MobileAds call.
                    if (((DialogLayoutClickListener)target).adKey.equalsIgnoreCase("MainActivity")) {
                        final Intent intent7 = new Intent(((DialogLayoutClickListener)target).owner.activity, MainActivity.class);
                        intent7.putExtra("isfromfavorit", false);
                        intent7.putExtra("ishom_one", true);
                        intent7.putExtra("hometwo", false);
                        intent7.putExtra("hometree", false);
                        ((DialogLayoutClickListener)target).owner.activity.startActivity(intent7);
                    }
                    else {
                        (((DialogLayoutClickListener)target).adKey.equalsIgnoreCase("Detail_Activity") ? ((Detail_Activity)((DialogLayoutClickListener)target).owner.context) : ((DialogLayoutClickListener)target).owner.activity).recreate();
                        ((DialogLayoutClickListener)target).dialog.dismiss();
                    }
                }
                else {
                    ((DialogLayoutClickListener)target).owner.showCustomToast(2131230965, ((DialogLayoutClickListener)target).owner.activity.getString(2132017593), false);
                }
    break;
}case 28:{ if (((DialogLayoutClickListener)target).owner.isNetworkAvailable()) {
                    // Same steps as kind 22, reading owner through target at each use.
                    MainActivity.isFromFavorite = false;
                    ((DialogLayoutClickListener)target).owner.setFavoriteState(false);
                    AppState.showFavorites = false;
                    AppState.showHome = true;
                    AppState.showDetail = false;
                    ((DialogLayoutClickListener)target).owner.rewardDialog.showDialog(((DialogLayoutClickListener)target).adKey, true);
                    ((DialogLayoutClickListener)target).dialog.dismiss();
                }
                else {
                    ((DialogLayoutClickListener)target).owner.showCustomToast(2131230965, ((DialogLayoutClickListener)target).owner.activity.getString(2132017593), false);
                }
    break;
}default:{final Intent intent8 = new Intent(((ExitDialogClickListener)target).owner.activity, MainActivity.class);
        // Reached for any kind outside 0 to 28. It repeats kind 23, so target must be an
        // ExitDialogClickListener.
        intent8.putExtra("isfromfavorit", true);
        intent8.putExtra("ishom_one", false);
        intent8.putExtra("hometwo", false);
        intent8.putExtra("hometree", false);
        ((ExitDialogClickListener)target).owner.setFavoriteState(true);
        ((ExitDialogClickListener)target).owner.activity.startActivity(intent8);
        ((ExitDialogClickListener)target).dialog.dismiss();
    break;
}}
}}
