/*
 * Counts down with a one-second tick, copying the remaining whole seconds into the SettingsHelper
 * and the CircleTimer. When it finishes, it turns off the no-ads reward, swaps the circle for the
 * ripple, and picks the next reward period from stored flags and the reward ads count. Most
 * outcomes set the period to 600 and ask rewardDialog to load an ad, while one path restarts the
 * timer directly. Preferences are read and written through the controller's shared prefs and
 * editor. The static SettingsHelper.rewardTimer is cancelled at the end.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.view.View;

import com.balysv.materialripple.MaterialRippleLayout;

import java.util.Calendar;

public final class RewardCountdownTimer extends CountDownTimer {
    public final SettingsHelper controller;
    public final CircleTimer circle;
    public final MaterialRippleLayout ripple;

    public RewardCountdownTimer(SettingsHelper controller, long millisInFuture, CircleTimer circle, MaterialRippleLayout ripple) {
        // Ticks every 1000 ms.
        super(millisInFuture, 1000L);
        this.controller = controller;
        this.circle = circle;
        this.ripple = ripple;
    }

    @Override
    public final void onFinish() {
        controller.setRewardNoAds(false);
        SharedPreferences.Editor editor = controller.prefsEditor;
        // commit() writes synchronously and returns only after the flag is stored.
        editor.putBoolean("baner_reward_triger", true);
        editor.commit();

        if(circle != null){
            circle.setVisibility(View.GONE);
        }
        if(ripple != null){
            ripple.setVisibility(View.VISIBLE);
        }
        SettingsHelper.speechEnabled = false;

        SharedPreferences prefs = controller.prefs;
        // When this flag is set, finishing consumes it along with one of two further flags.
        // Otherwise the reward ads count moves up one step per finish.
        if(prefs.getBoolean("cinq_minutes_or_reward_time", false)){
            editor.putBoolean("cinq_minutes_or_reward_time", false);
            editor.commit();
            if(prefs.getBoolean("_cinq_minutes_gratuit_2_time", false)){

                editor.putBoolean("_cinq_minutes_gratuit_2_time", false);
                editor.commit();
                // Counts 0 to 4 restart the timer at once, with the count unchanged and no ad
                // load. Any other count leaves the timer stopped.
                if(controller.getRewardAdsNum() == 0 ||
                        controller.getRewardAdsNum()==1 ||
                        controller.getRewardAdsNum() == 2 ||
                        controller.getRewardAdsNum()==3 ||
                        controller.getRewardAdsNum() == 4) {
                    controller.setTimerRewardMax(600);
                    controller.setTimerReward(600);
                    controller.startRewardTimer(circle, ripple);
                }
            }else if(prefs.getBoolean("_cinq_minutes_gratuit_time", false)){

                editor.putBoolean("_cinq_minutes_gratuit_time", false);
                editor.commit();
                // A count of 0 moves to 1, and counts 1 to 4 stay as they are; both cases load an
                // ad. Higher counts do nothing here.
                if(controller.getRewardAdsNum() == 0){
                    controller.setRewardAdsNum(1);
                    controller.setTimerRewardMax(600);
                    controller.setTimerReward(600);
                    controller.rewardDialog.loadAd();
                }else if(controller.getRewardAdsNum()==1 ||
                        controller.getRewardAdsNum() == 2 ||
                        controller.getRewardAdsNum()==3 ||
                        controller.getRewardAdsNum()==4) {
                    controller.setTimerRewardMax(600);
                    controller.setTimerReward(600);
                    controller.rewardDialog.loadAd();
                }

            }
        }else{
            // Each finish moves the count one step: 0 becomes 1, 1 becomes 2, and so on up to 5. A
            // count above 4 changes nothing.
            if(controller.getRewardAdsNum() == 0){
                controller.setRewardAdsNum(1);
                controller.setTimerRewardMax(600);
                controller.setTimerReward(600);
                controller.rewardDialog.loadAd();
            }else if(controller.getRewardAdsNum()==1){
                controller.setRewardAdsNum(2);
                controller.setTimerRewardMax(600);
                controller.setTimerReward(600);
                controller.rewardDialog.loadAd();

            }else if(controller.getRewardAdsNum()==2){
                controller.setRewardAdsNum(3);
                controller.setTimerRewardMax(600);
                controller.setTimerReward(600);
                controller.rewardDialog.loadAd();

            }else if(controller.getRewardAdsNum()==3){
                controller.setRewardAdsNum(4);
                controller.setTimerRewardMax(600);
                controller.setTimerReward(600);
                controller.rewardDialog.loadAd();

            }else if(controller.getRewardAdsNum()==4){
                controller.setRewardAdsNum(5);

                // 23*86400000 is 1,987,200,000, which still fits in an int, and dividing by 24
                // gives 82,800,000 ms. If more time than that has passed since reward_time_now,
                // the count resets to 0 and the period to 600. A missing key reads as 0, so the
                // whole current epoch time counts as elapsed.
                long now = Calendar.getInstance().getTimeInMillis();
                // 23 hours
                if((now - prefs.getLong("reward_time_now",0L)) > (23*86400000/24)){
                    controller.setRewardAdsNum(0);
                    controller.setTimerRewardMax(600);
                    controller.setTimerReward(600);
                }
                // The ad load runs whether or not the count was reset. Both controls are then
                // hidden, overriding the ripple shown earlier.
                controller.rewardDialog.loadAd();
                if(circle != null){
                    circle.setVisibility(View.GONE);
                }
                if(ripple != null){
                    ripple.setVisibility(View.GONE);
                }
            }
        }
        // Cancels whichever timer SettingsHelper holds statically, not necessarily this instance.
        if(SettingsHelper.rewardTimer != null){
            SettingsHelper.rewardTimer.cancel();
        }
    }

    @Override
    public final void onTick(long l) {
        // Clearing SettingsHelper.speechEnabled, as onFinish does, makes the next tick cancel the
        // static timer; this tick still updates the values below.
        if(!SettingsHelper.speechEnabled){
            SettingsHelper.rewardTimer.cancel();
        }
        // The cast binds before the division, so 59,500 ms left gives 59. The result is stored
        // both in selectedIndex and as the timer reward.
        controller.selectedIndex = (int) l / 1000;
        controller.setTimerReward(controller.selectedIndex);
        if(circle != null){
            circle.setCurrentProgress(controller.selectedIndex);
        }
    }
}
