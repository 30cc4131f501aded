/*
 * Each instance runs one countdown whose type decides what every tick records and what the finish
 * does. Most ticks check an enable flag held statically on SettingsHelper, cancel a static timer
 * of SettingsHelper when that flag is off, and store the remaining whole seconds through the
 * owner's setters or its shared prefsEditor. A finish either loads an interstitial ad when none is
 * held, or re-enables an ad permission in preferences, clears its clicked flag and resets its
 * timer value. The owner's prefsEditor and the static timers that a tick may cancel must be set
 * before those ticks run.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.SharedPreferences;
import android.os.CountDownTimer;

public final class AdCountdownTimer extends CountDownTimer {

    public final int type;
    public final SettingsHelper owner;

    /**
     * The third argument becomes type, and the tick interval is fixed at 1000 ms, so a 60000 ms
     * countdown gives about sixty onTick calls before onFinish.
     */
    public AdCountdownTimer(SettingsHelper settingsHelper, long millisInFuture, int i) {
        super(millisInFuture, 1000L);
        this.type = i;
        this.owner = settingsHelper;
    }

    @Override
    public final void onFinish() {
        int i = this.type;
        SettingsHelper settingsHelper = this.owner;
        switch (i) {
            case 0:
                // Loads only when no interstitial is held and the stored interstitial timer is
                // below 300; for example, a value of 120 loads an ad and a value of 300 does
                // nothing.
                if (SettingsHelper.interstitialAd == null && settingsHelper.getInterstitialTimer() < 300) {
                    settingsHelper.loadInterstitialAd();
                    break;
                }
                break;
            case 1:
                if (SettingsHelper.interstitialAd == null) {
                    settingsHelper.loadInterstitialAd();
                    break;
                }
                break;
            case 2:
                // Each put is committed at once, so the permission and the cleared clicked flag
                // are persisted before the native timer is reset to 60.
                SharedPreferences.Editor editor = settingsHelper.prefsEditor;
                editor.putBoolean("nativ_ads_autorisation", true);
                editor.commit();
                SharedPreferences.Editor editor2 = settingsHelper.prefsEditor;
                editor2.putBoolean("nativ_keytimer_ads_cliked", false);
                editor2.commit();
                settingsHelper.setNativeTimerValue(60);
                break;
            case 3:
                settingsHelper.setBannerDetailLoaded(true);
                break;
            case 4:
                settingsHelper.setBannerAdsAuthorization(true);
                SharedPreferences.Editor editor3 = settingsHelper.prefsEditor;
                editor3.putBoolean("baner_keytimer_ads_cliked", false);
                editor3.commit();
                settingsHelper.setBannerTimerValue(170);
                break;
            default:
                SharedPreferences.Editor editor4 = settingsHelper.prefsEditor;
                editor4.putBoolean("interstial2_ads_autorisation", true);
                editor4.commit();
                SharedPreferences.Editor editor5 = settingsHelper.prefsEditor;
                editor5.putBoolean("interstial2_oncreat_key", false);
                editor5.commit();
                // Resets the stored countdown to 300 seconds under the same key that the default
                // onTick branch keeps updating.
                editor5.putInt("interstial2Timer", 300);
                editor5.commit();
                break;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int i = this.type;
        SettingsHelper settingsHelper = this.owner;
        switch (i) {
            case 0:
                if (!SettingsHelper.bannerEnabled) {
                    SettingsHelper.shortTimer.cancel();
                    break;
                }
                break;
            case 1:
                // Cancelling does not skip the write below, so this last tick still records its
                // remaining seconds.
                if (!SettingsHelper.bannerEnabled) {
                    SettingsHelper.interstitialTimer.cancel();
                }
                // The remaining time is cast and then divided, so 59500 ms is stored as 59
                // seconds.
                settingsHelper.setInterstitialTimer(((int) millisUntilFinished) / 1000);
                break;
            case 2:
                if (!SettingsHelper.nativeEnabled) {
                    SettingsHelper.nativeTimer.cancel();
                }
                settingsHelper.setNativeTimerValue(((int) millisUntilFinished) / 1000);
                break;
            case 3:
                if (!SettingsHelper.rectangleEnabled) {
                    SettingsHelper.noAdsCheckTimer.cancel();
                }
                int i2 = ((int) millisUntilFinished) / 1000;
                SharedPreferences.Editor editor = settingsHelper.prefsEditor;
                editor.putInt("noads_chek_timer_detail", i2);
                editor.commit();
                break;
            case 4:
                if (!SettingsHelper.newsletterEnabled) {
                    SettingsHelper.bannerTimer.cancel();
                }
                settingsHelper.setBannerTimerValue(((int) millisUntilFinished) / 1000);
                break;
            default:
                if (!SettingsHelper.rewardAdsEnabled) {
                    SettingsHelper.interstitial2Timer.cancel();
                }
                int i3 = ((int) millisUntilFinished) / 1000;
                SharedPreferences.Editor editor2 = settingsHelper.prefsEditor;
                editor2.putInt("interstial2Timer", i3);
                editor2.commit();
                break;
        }
    }
}
