/*
 * Shared by Detail_Activity as its full-screen ad callback. Each of the three overrides does the
 * same thing whatever the action id. a adds 300 to the interstitial timer. d clears the static
 * SettingsHelper.interstitialAd, requests a new load and leaves for the main screen. f resets the
 * timer from the multiplier, advances the bonus counter and leaves for the main screen.
 */
package com.elbenex.lettre_pour_demander_pardon;

import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

/** Full-screen ad callbacks for Detail_Activity. */
public final class RewardAdCallback extends T1.r_2 {
    public final int actionId;
    public final Detail_Activity activity;

    public RewardAdCallback(Detail_Activity detailActivity, int actionId) {
        this.actionId = actionId;
        this.activity = detailActivity;
    }

    @Override
    public void a() {
        switch (this.actionId) {
            case 0: {
                // Both branches add the same 300 to whatever the timer held, so the action id has
                // no effect here.
                this.activity.settings.setInterstitialTimer(this.activity.settings.getInterstitialTimer() + 300);
                break;
            }
            default: {
                this.activity.settings.setInterstitialTimer(this.activity.settings.getInterstitialTimer() + 300);
                break;
            }
        }
    }

    @Override
    public void d() {
        switch (this.actionId) {
            case 0: {
                // The static ad reference is cleared before loadInterstitialAd(), so any code
                // checking it sees no ready ad until the new load fills it.
                SettingsHelper.interstitialAd = null;
                this.activity.settings.loadInterstitialAd();
                this.activity.exitToMain();
                this.activity.showProgressDialog(false);
                break;
            }
            default: {
                SettingsHelper.interstitialAd = null;
                this.activity.settings.loadInterstitialAd();
                this.activity.exitToMain();
                this.activity.showProgressDialog(false);
                break;
            }
        }
    }

    @Override
    public void f() {
        switch (this.actionId) {
            case 0: {
                // The multiplier is read before setInterstitialMultiplier() is called, so the old
                // value is used. With multiplier 2 the timer becomes (2 + 1) * 140 = 420.
                this.activity.settings.setInterstitialTimer((this.activity.settings.getInterstitialMultiplier() + 1) * 140);
                this.activity.settings.setInterstitialMultiplier();
                this.activity.settings.startInterstitialTimer();
                SettingsHelper.interstitialAd = null;
                // Every fourth pass adds a 300 bonus. For example, bonus 3 becomes 4, so 420 turns
                // into 720, the bonus resets to 1 and the timer is restarted with the new value.
                this.activity.settings.setInterstitialBonus(this.activity.settings.getInterstitialBonus() + 1);
                if (this.activity.settings.getInterstitialBonus() >= 4) {
                    this.activity.settings.setInterstitialTimer(this.activity.settings.getInterstitialTimer() + 300);
                    this.activity.settings.setInterstitialBonus(1);
                    this.activity.settings.startInterstitialTimer();
                }
                // exitToMain runs before the progress dialog is switched off, on every path
                // through f.
                this.activity.exitToMain();
                this.activity.showProgressDialog(false);
                break;
            }
            default: {
                this.activity.settings.setInterstitialTimer((this.activity.settings.getInterstitialMultiplier() + 1) * 140);
                this.activity.settings.setInterstitialMultiplier();
                this.activity.settings.startInterstitialTimer();
                SettingsHelper.interstitialAd = null;
                this.activity.settings.setInterstitialBonus(this.activity.settings.getInterstitialBonus() + 1);
                if (this.activity.settings.getInterstitialBonus() >= 4) {
                    this.activity.settings.setInterstitialTimer(this.activity.settings.getInterstitialTimer() + 300);
                    this.activity.settings.setInterstitialBonus(1);
                    this.activity.settings.startInterstitialTimer();
                }
                this.activity.exitToMain();
                this.activity.showProgressDialog(false);
                break;
            }
        }
    }
}
