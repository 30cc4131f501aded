/*
 * Dispatches a numeric action id to one of many small UI steps on a splash screen, a detail screen
 * or a full-screen image viewer, casting target to the type each branch expects. DetailRunnable
 * creates instances of this class: it posts id 11 with a 500 ms delay and posts id 25 through
 * runOnUiThread. Several branches share one sequence. They stop speech, then leave at once when no
 * interstitial is loaded or the user has no-ads or premium status. Otherwise they show a progress
 * dialog and hand the interstitial a dispatcher that carries this task and a branch-specific id.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.os.Build;
import android.speech.tts.TextToSpeech;

import android.view.View;
import app.tasks.SmsDao;
import app.tasks.TaskDao7;
import com.elbenex.lettre_pour_demander_pardon.daodata.SmsEntry;
import com.elbenex.lettre_pour_demander_pardon.daodata.TaskEntity;

import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_fr;
import com.elbenex.lettre_pour_demander_pardon.daodata.AppDatabase_sms_damour_fr;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;
import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Runs one small action chosen by action. The target must be the type that branch casts it to, or
 * run throws ClassCastException. Ids 3/8/20, 4/24 and 5/26 each share a branch. Any id without its
 * own branch, such as 29, falls to the last branch, which needs a DialogDismissListener.
 */
public final class DelayedTask implements Runnable {
    /**
     * Selects the branch in run; it is fixed at construction, so one instance always performs the
     * same step.
     */
    public final int action;
    /**
     * Object whose fields the chosen branch reads; its runtime type must match the cast used for
     * action.
     */
    public final Object target;

    public DelayedTask(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        // Splash setup clears both first-run flags before the bulk writes, so if a write throws,
        // the flags stay cleared, the executor is not shut down and goMain_frist_time is never
        // reached.
        if (i == 0) {
            SplashDataLoader splashDataLoader = (SplashDataLoader) this.target;
            splashDataLoader.splashScreen.sharPref.setFirstOpen(false);
            SplashScreen splashScreen = splashDataLoader.splashScreen;
            splashScreen.sharPref.markLangNotFirst();
            TaskDao7 frDao = AppDatabase_fr.getInstance(splashScreen).getFrDao();
            List<TaskEntity> list = splashScreen.daolistforall2;
            A0.m_2 frDb = (A0.m_2) frDao.holder;
            // Each database write calls b, then c, then q and n inside try, with j in finally so
            // it runs even when q or n throws; the SMS database below repeats the same order.
            frDb.b();
            frDb.c();
            try {
                ((a1.b_2) frDao.source).q(list);
                frDb.n();
            } finally {
                frDb.j();
            }
            SmsDao smsDamourFrDao = AppDatabase_sms_damour_fr.getInstance(splashScreen).getSmsDamourFrDao();
            List<SmsEntry> list2 = splashScreen.daolistSmsDamourFr;
            A0.m_2 smsDb = (A0.m_2) smsDamourFrDao.database;
            smsDb.b();
            smsDb.c();
            try {
                ((a1.b_2) smsDamourFrDao.secondary).q(list2);
                smsDb.n();
            } finally {
                smsDb.j();
            }
            // The executor is shut down only after both lists have been written, and only then is
            // the main screen opened.
            splashScreen.executor.shutdown();
            splashScreen.goMain_frist_time(4000, true);
        } else if (i == 1) {
            DetailClickListener dialogButtonListener = (DetailClickListener) this.target;
            dialogButtonListener.activity.showSettingsSheet();
        } else if (i == 2) {
            DetailClickListener dialogButtonListener2 = (DetailClickListener) this.target;
            Detail_Activity detail_Activity = dialogButtonListener2.activity;
            detail_Activity.speechPosition = 0;
            TextToSpeech textToSpeech = detail_Activity.tts;
            if (textToSpeech != null) {
                textToSpeech.isSpeaking();
                dialogButtonListener2.activity.tts.stop();
            }
            // Ad-free path: with no interstitial loaded, a no-ads reward or premium status, the
            // activity exits directly and the return skips every ad step below.
            if (SettingsHelper.interstitialAd == null || dialogButtonListener2.activity.settings.isRewardNoAds() || dialogButtonListener2.activity.settings.isPremiumUser()) {
                dialogButtonListener2.activity.exitToMain();
                return;
            }
            dialogButtonListener2.activity.showProgressDialog(true);
            // Requests a fresh interstitial when more than 3,000,000 ms (50 minutes) have passed
            // since SettingsHelper.totalMillis; a stamp 51 minutes old triggers the load, one 49
            // minutes old does not, and the current interstitialAd is used below either way.
            if (new Date().getTime() - SettingsHelper.totalMillis > 3000000L) {
                dialogButtonListener2.activity.settings.loadInterstitialAd();
            }
            SettingsHelper.interstitialAd.c(dialogButtonListener2.activity);
            // The dispatcher receives this task and id 1; ids 7, 14 and 23 pass 2, 3 and 5 and
            // DetailRunnable passes 4, so each caller is tagged separately.
            SettingsHelper.interstitialAd.b(new com.google.ads.mediation.AdEventDispatcher(this, 1));
        } else if (i == 3 || i == 8 || i == 20) {
            Detail_Activity detail_Activity2 = ((DetailClickListener) this.target).activity;
            // Favorite toggle: the flag is read from currentSms when the screen came from the SMS
            // list, otherwise from currentQuote; currentIndex is added when the flag is false and
            // removed when it is true.
            if (detail_Activity2.fromSmsDamour ? !detail_Activity2.currentSms.isFavorit : !detail_Activity2.currentQuote.isFavorit) {
                Detail_Activity.addToFavorites(detail_Activity2, detail_Activity2.currentIndex);
            } else {
                Detail_Activity.removeFromFavorites(detail_Activity2, detail_Activity2.currentIndex);
            }
        } else if (i == 4 || i == 24) {
            // The static fromNotification is cleared before stepping forward; ids 5 and 26 do the
            // same before stepping back.
            Detail_Activity.fromNotification = false;
            ((DetailClickListener) this.target).activity.showNext(false);
        } else if (i == 5 || i == 26) {
            Detail_Activity.fromNotification = false;
            ((DetailClickListener) this.target).activity.showPrevious(false);
        } else if (i == 6) {
            ((DetailClickListener) this.target).activity.showSettingsSheet();
        } else if (i == 7) {
            // Same exit sequence as id 2; only the dispatcher id, 2, differs.
            DetailClickListener dialogButtonListener3 = (DetailClickListener) this.target;
            Detail_Activity detail_Activity3 = dialogButtonListener3.activity;
            detail_Activity3.speechPosition = 0;
            TextToSpeech textToSpeech2 = detail_Activity3.tts;
            if (textToSpeech2 != null) {
                textToSpeech2.isSpeaking();
                dialogButtonListener3.activity.tts.stop();
            }
            if (SettingsHelper.interstitialAd == null || dialogButtonListener3.activity.settings.isRewardNoAds() || dialogButtonListener3.activity.settings.isPremiumUser()) {
                dialogButtonListener3.activity.exitToMain();
                return;
            }
            dialogButtonListener3.activity.showProgressDialog(true);
            if (new Date().getTime() - SettingsHelper.totalMillis > 3000000L) {
                dialogButtonListener3.activity.settings.loadInterstitialAd();
            }
            SettingsHelper.interstitialAd.c(dialogButtonListener3.activity);
            SettingsHelper.interstitialAd.b(new com.google.ads.mediation.AdEventDispatcher(this, 2));
        } else if (i == 9) {
            ((DetailClickListener) this.target).activity.adsHelper.showDialog("none", false);
        } else if (i == 10) {
            // Hides the progress card and bar and turns off indeterminate mode; id 12 does the
            // same, and owner must be a Detail_Activity.
            DetailTaskRunnable detailViewHolder = (DetailTaskRunnable) this.target;
            ((Detail_Activity) detailViewHolder.owner).progressCard.setVisibility(View.GONE);
            ((Detail_Activity) detailViewHolder.owner).progressBar.setIndeterminate(false);
            ((Detail_Activity) detailViewHolder.owner).progressBar.setVisibility(View.GONE);
        } else if (i == 11) {
            DetailRunnable detailRunnable = (DetailRunnable) this.target;
            // Closes the progress dialog that DetailRunnable id 1 opened, 500 ms after that branch
            // posted this task.
            detailRunnable.activity.showProgressDialog(false);
        } else if (i == 12) {
            DetailTaskRunnable detailAdCallback = (DetailTaskRunnable) this.target;
            ((Detail_Activity) detailAdCallback.owner).progressCard.setVisibility(View.GONE);
            ((Detail_Activity) detailAdCallback.owner).progressBar.setIndeterminate(false);
            ((Detail_Activity) detailAdCallback.owner).progressBar.setVisibility(View.GONE);
        } else if (i == 13) {
            DialogButtonListener detailDialogListener = (DialogButtonListener) this.target;
            detailDialogListener.dialog.dismiss();
        } else if (i == 14) {
            // Random-item variant of the exit sequence: it also clears fromNotification, and its
            // ad-free path loads another item instead of leaving the screen.
            DetailClickListener dialogButtonListener4 = (DetailClickListener) this.target;
            Detail_Activity detail_Activity4 = dialogButtonListener4.activity;
            detail_Activity4.speechPosition = 0;
            TextToSpeech textToSpeech3 = detail_Activity4.tts;
            if (textToSpeech3 != null) {
                textToSpeech3.isSpeaking();
                dialogButtonListener4.activity.tts.stop();
            }
            Detail_Activity.fromNotification = false;
            if (SettingsHelper.interstitialAd == null || dialogButtonListener4.activity.settings.isRewardNoAds() || dialogButtonListener4.activity.settings.isPremiumUser()) {
                Detail_Activity detail_Activity5 = dialogButtonListener4.activity;
                // showRandomItem runs only when the screen came from the random generator and not
                // from the daily random; every other origin uses loadRandomItem, and
                // showInterstitial is called afterwards even on this ad-free path.
                if (detail_Activity5.fromRandomGenerator && !detail_Activity5.fromDailyRandom) {
                    detail_Activity5.showRandomItem(false);
                } else {
                    detail_Activity5.loadRandomItem(false);
                }
                dialogButtonListener4.activity.showInterstitial();
                return;
            }
            dialogButtonListener4.activity.showProgressDialog(true);
            if (new Date().getTime() - SettingsHelper.totalMillis > 3000000L) {
                dialogButtonListener4.activity.settings.loadInterstitialAd();
            }
            SettingsHelper.interstitialAd.c(dialogButtonListener4.activity);
            SettingsHelper.interstitialAd.b(new com.google.ads.mediation.AdEventDispatcher(this, 3));
        } else if (i == 15) {
            AnimatedClickListener3 animatedClickListener = (AnimatedClickListener3) this.target;
            // When dailyFlag is set, it is cleared, the dialog is dismissed and the activity
            // restarts by starting its own intent and finishing; otherwise the dialog is only
            // dismissed.
            if (((Detail_Activity) animatedClickListener.owner).dailyFlag) {
                ((Detail_Activity) animatedClickListener.owner).dailyFlag = false;
                animatedClickListener.dialog.dismiss();
                ((Detail_Activity) animatedClickListener.owner).startActivity(((Detail_Activity) animatedClickListener.owner).getIntent());
                ((Detail_Activity) animatedClickListener.owner).finish();
                return;
            }
            animatedClickListener.dialog.dismiss();
        } else if (i == 16) {
            DialogButtonListener detailDialogListener2 = (DialogButtonListener) this.target;
            Detail_Activity detail_Activity6 = detailDialogListener2.activity;
            // Same daily restart as id 15, but the activity is read directly from the listener
            // instead of through a cast of owner.
            if (detail_Activity6.dailyFlag) {
                detail_Activity6.dailyFlag = false;
                detailDialogListener2.dialog.dismiss();
                detailDialogListener2.activity.startActivity(detailDialogListener2.activity.getIntent());
                detailDialogListener2.activity.finish();
                return;
            }
            detailDialogListener2.dialog.dismiss();
        } else if (i == 17) {
            DialogButtonListener detailDialogListener3 = (DialogButtonListener) this.target;
            detailDialogListener3.dialog.dismiss();
        } else if (i == 18) {
            Detail_Activity detail_Activity7 = ((DetailClickListener) this.target).activity;
            detail_Activity7.speechPosition = 0;
            TextToSpeech textToSpeech4 = detail_Activity7.tts;
            if (textToSpeech4 != null) {
                textToSpeech4.isSpeaking();
                detail_Activity7.tts.stop();
            }
            if (SettingsHelper.interstitialAd == null || detail_Activity7.settings.isRewardNoAds() || detail_Activity7.settings.isPremiumUser()) {
                detail_Activity7.exitToMain();
                return;
            }
            detail_Activity7.showProgressDialog(true);
            if (new Date().getTime() - SettingsHelper.totalMillis > 3000000L) {
                detail_Activity7.settings.loadInterstitialAd();
            }
            SettingsHelper.interstitialAd.c(detail_Activity7);
            // Unlike ids 2 and 7, this branch hands the interstitial a RewardAdCallback built with
            // the activity and 1 rather than a dispatcher.
            SettingsHelper.interstitialAd.b(new RewardAdCallback(detail_Activity7, 1));
        } else if (i == 19) {
            RippleAnimationListener animatedClickListener2 = (RippleAnimationListener) this.target;
            animatedClickListener2.dialog.dismiss();
        } else if (i == 21) {
            RippleAnimationListener animatedClickListener3 = (RippleAnimationListener) this.target;
            animatedClickListener3.activity.adsHelper.showDialog("none", false);
            animatedClickListener3.dialog.dismiss();
        } else if (i == 22) {
            RippleAnimationListener animatedClickListener4 = (RippleAnimationListener) this.target;
            animatedClickListener4.dialog.dismiss();
        } else if (i == 23) {
            // Shows the interstitial for the owner activity with dispatcher id 5; no speech reset
            // or ad-free checks run here.
            SettingsHelper.interstitialAd.c((Detail_Activity) ((DetailTaskRunnable) this.target).owner);
            SettingsHelper.interstitialAd.b(new com.google.ads.mediation.AdEventDispatcher(this, 5));
        } else if (i == 25) {
            // Runs on the UI thread after DetailRunnable's connectivity probe has set pendingFlag,
            // where false means the probe failed; the executor created below is new and is shut
            // down at once.
            Detail_Activity detail_Activity8 = ((DetailRunnable) this.target).activity;
            // Offline: show the dialog when enabled
            if (!detail_Activity8.pendingFlag && AppState.offlineDialogEnabled) {
                detail_Activity8.settings.showSupportDialog("Detail_Activity");
            }
            Executors.newSingleThreadExecutor().shutdown();
        } else if (i == 27) {
            DelayedDialogClickListener delayedDialogClickListener = (DelayedDialogClickListener) this.target;
            FullscreenImgActivity fullscreenImgActivity = delayedDialogClickListener.activity;
            // The SMS screen saves defaultIconId with no bitmap at 300 by 300; other screens load
            // the asset named by title and save it with id 0 at 1024 by 500.
            if (fullscreenImgActivity.isSmsDamor) {
                // API 24 and above use saveBitmapAsync, which also takes the title; older versions
                // use saveBitmapAsync3 without it.
                if (Build.VERSION.SDK_INT >= 24) {
                    fullscreenImgActivity.settingsHelper.saveBitmapAsync(HomeSmsDamour.defaultIconId, fullscreenImgActivity.title, null, 300, 300);
                } else {
                    fullscreenImgActivity.settingsHelper.saveBitmapAsync3(HomeSmsDamour.defaultIconId, null, 300, 300);
                }
            } else if (Build.VERSION.SDK_INT >= 24) {
                try {
                    SettingsHelper settingsHelper = fullscreenImgActivity.settingsHelper;
                    String imageName = fullscreenImgActivity.title;
                    settingsHelper.saveBitmapAsync(0, imageName, SettingsHelper.loadAssetBitmap(fullscreenImgActivity, imageName), 1024, 500);
                } catch (IOException e) {
                    // An asset load failure is rethrown unchecked because run cannot declare
                    // IOException; it propagates out of run and the dialog is not dismissed.
                    throw new RuntimeException(e);
                }
            } else {
                try {
                    SettingsHelper settingsHelper2 = fullscreenImgActivity.settingsHelper;
                    String imageName2 = fullscreenImgActivity.title;
                    settingsHelper2.saveBitmapAsync3(0, SettingsHelper.loadAssetBitmap(fullscreenImgActivity, imageName2), 1024, 500);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            delayedDialogClickListener.dialog.dismiss();
        } else if (i == 28) {
            DelayedDialogClickListener delayedDialogClickListener2 = (DelayedDialogClickListener) this.target;
            FullscreenImgActivity fullscreenImgActivity2 = delayedDialogClickListener2.activity;
            // This save variant uses saveBitmapAsync2; below API 29 it saves only when
            // checkStoragePermission returns true, and from 29 on it saves without that check.
            if (fullscreenImgActivity2.isSmsDamor) {
                int sdkInt = Build.VERSION.SDK_INT;
                SettingsHelper settingsHelper3 = fullscreenImgActivity2.settingsHelper;
                if (sdkInt < 29) {
                    if (settingsHelper3.checkStoragePermission()) {
                        delayedDialogClickListener2.activity.settingsHelper.saveBitmapAsync2(HomeSmsDamour.defaultIconId, null, 300, 300);
                    }
                } else {
                    settingsHelper3.saveBitmapAsync2(HomeSmsDamour.defaultIconId, null, 300, 300);
                }
            } else if (Build.VERSION.SDK_INT >= 29) {
                try {
                    SettingsHelper settingsHelper4 = fullscreenImgActivity2.settingsHelper;
                    String imageName3 = fullscreenImgActivity2.title;
                    settingsHelper4.saveBitmapAsync2(0, SettingsHelper.loadAssetBitmap(fullscreenImgActivity2, imageName3), 1024, 500);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            } else if (fullscreenImgActivity2.settingsHelper.checkStoragePermission()) {
                try {
                    FullscreenImgActivity fullscreenImgActivity3 = delayedDialogClickListener2.activity;
                    SettingsHelper settingsHelper5 = fullscreenImgActivity3.settingsHelper;
                    settingsHelper5.saveBitmapAsync2(0, SettingsHelper.loadAssetBitmap(fullscreenImgActivity3, fullscreenImgActivity3.title), 1024, 500);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            // Dismissed in every case that gets this far, including when permission was missing
            // and nothing was saved.
            delayedDialogClickListener2.dialog.dismiss();
        } else {
            ((DialogDismissListener) this.target).dialog.dismiss();
        }
    }
}
