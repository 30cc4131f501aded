/*
 * Builds and runs the rewarded-ad dialog and its remaining-time notice. showDialog inflates the
 * dialog and picks its text and buttons from the reward count in SettingsHelper (1 to 5). It calls
 * loadAd when no ad is held and wires the retry, ad and close buttons to listeners that call back
 * into this object through its public fields. showRewardedAd plays the held ad only when
 * rewardedAd is set and iSGeted is true. AppState.rewardDialogShowing is set here and cleared by
 * CancelRecreateListener, which keeps just one dialog open at a time.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.dispatch.MultiTypeHolder;
import app.ui.listeners.ViewClickListener;
import requests.AdRequestData;
import rewards.RewardEarnedListener;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.ads.mediation.AdEventDispatcher;
import com.google.android.gms.internal.ads.Mc;
import com.elbenex.lettre_pour_demander_pardon.R;

import java.util.Calendar;
import java.util.Objects;

public final class RewardAdDialog {
    public final Activity activity;
    public final Animation animation;
    /**
     * No method here assigns it. While it is null, showDialog calls loadAd and shows the ad button
     * instead of the close button.
     */
    public Mc rewardedAd = null;
    /**
     * A second gate for showRewardedAd, checked together with rewardedAd being non-null.
     */
    public boolean iSGeted = false;
    public final Context context;
    /**
     * Reassigned from the current dialog's views on each showDialog call, so listeners reading
     * these fields act on the latest dialog.
     */
    public MaterialRippleLayout retryLayout, closeLayout, adLayout;
    public ProgressBar progressBar;
    public TextView message_txt, hint_txt, selectedtxt_txt, txtReaminingtime;
    public View remainingtimeLayout;
    public ImageView imageevideo;
    public final SettingsHelper prefs;

    public RewardAdDialog(Context context, Activity act) {
        this.context = context;
        activity = act;
        prefs = new SettingsHelper(activity);
        // Loaded once and shared by the retry and close listeners for their button animation.
        animation = AnimationUtils.loadAnimation(context, R.anim.zoom_in);
    }

    /**
     * Does nothing unless rewardedAd is non-null and iSGeted is true. isFlagged is passed on to
     * the RewardEarnedListener.
     */
    public final void showRewardedAd(boolean isFlagged) {
        if (rewardedAd != null && iSGeted) {
            rewardedAd.c.t = new AdEventDispatcher(this, 7);
            rewardedAd.b(activity, new RewardEarnedListener(this, isFlagged));
        }
    }

    /**
     * Returns at once while AppState.rewardDialogShowing is true, so only one reward dialog is
     * open at a time. CancelRecreateListener resets the flag.
     */
    public final void showDialog(String activityName, boolean isFlagged) {
        if (!AppState.rewardDialogShowing) {
        final Dialog dialog = new Dialog(context);
            // FEATURE_NO_TITLE must be requested before setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_reward);
            Objects.requireNonNull(dialog.getWindow())
                    .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromCenter;
        // Back presses and outside taps do not cancel the dialog, so CancelRecreateListener runs
        // only when code calls cancel on it. A plain dismiss leaves the flag set.
        dialog.setCancelable(false);
            // The flag stays true until this dialog is cancelled, and any showDialog call before
            // then returns at once.
            AppState.rewardDialogShowing = true;
        closeLayout = dialog.findViewById(R.id.btnClose);
        adLayout = dialog.findViewById(R.id.btnAdvideo);
        retryLayout = dialog.findViewById(R.id.btnRetry);
        progressBar = dialog.findViewById(R.id.videoprgress);
        message_txt = dialog.findViewById(R.id.txtDes);
        hint_txt = dialog.findViewById(R.id.txtDes_help);
        imageevideo = dialog.findViewById(R.id.imageslectedvideo);
        selectedtxt_txt = dialog.findViewById(R.id.txtselectedtext);
        txtReaminingtime = dialog.findViewById(R.id.txtReaminingtime);
        remainingtimeLayout = dialog.findViewById(R.id.remaingtimelayout);
        TextView msgToUser = dialog.findViewById(R.id.msgToUser);
        // The remaining-time views start hidden. Only count 4, and count 5 while still inside the
        // wait, make them visible.
        txtReaminingtime.setVisibility(View.GONE);
        remainingtimeLayout.setVisibility(View.GONE);
            dialog.setOnCancelListener(new CancelRecreateListener(this, isFlagged, activityName));
        SettingsHelper config = prefs;
            txtReaminingtime.setVisibility(View.GONE);
            remainingtimeLayout.setVisibility(View.GONE);
            // The first call ever stores the current time as the start of the reward period, so
            // count 5 has a time to measure from. Later calls keep that time until the count 5
            // reset replaces it.
            if (!config.prefs.getBoolean("key_reward_time_now", false)) {
                config.prefsEditor.putBoolean("key_reward_time_now", true);
                config.prefsEditor.commit();
                config.prefsEditor.putLong("reward_time_now", Calendar.getInstance().getTimeInMillis());
                config.prefsEditor.commit();
            }
            // Premium or no-ads users get neither the close button nor the ad button, and no ad is
            // loaded for them.
            if (config.isRewardNoAds() || config.isPremiumUser()) {
                closeLayout.setVisibility(View.GONE);
                adLayout.setVisibility(View.GONE);
        } else {
                // At count 5 no ad is loaded here, whether or not the wait check below resets the
                // count.
                if (rewardedAd == null && config.getRewardAdsNum() != 5) {
                    loadAd();
                }
                // Counts 1 to 4 differ only in the message text, and count 4 also shows the
                // remaining-time views. In each, with no ad held the ad button shows and close
                // hides, and with an ad held it is the other way round. A count outside 1 to 5
                // sets no text and keeps the layout's own button visibility.
                if (config.getRewardAdsNum() == 1) {
                    txtReaminingtime.setVisibility(View.GONE);
                    remainingtimeLayout.setVisibility(View.GONE);
                    message_txt.setText(activity.getString(R.string.msg_reward_one));
                    if (rewardedAd == null) {
                    closeLayout.setVisibility(View.GONE);
                    adLayout.setVisibility(View.VISIBLE);
                } else {
                    closeLayout.setVisibility(View.VISIBLE);
                    adLayout.setVisibility(View.GONE);
                }
                } else if (config.getRewardAdsNum() == 2) {
                    txtReaminingtime.setVisibility(View.GONE);
                    remainingtimeLayout.setVisibility(View.GONE);
                    message_txt.setText(activity.getString(R.string.msg_reward_two));
                    if (rewardedAd == null) {
                    closeLayout.setVisibility(View.GONE);
                    adLayout.setVisibility(View.VISIBLE);
                } else {
                    closeLayout.setVisibility(View.VISIBLE);
                    adLayout.setVisibility(View.GONE);
                }
                } else if (config.getRewardAdsNum() == 3) {
                    txtReaminingtime.setVisibility(View.GONE);
                    remainingtimeLayout.setVisibility(View.GONE);
                    message_txt.setText(activity.getString(R.string.msg_reward_three));
                    if (rewardedAd == null) {
                    closeLayout.setVisibility(View.GONE);
                    adLayout.setVisibility(View.VISIBLE);
                } else {
                    closeLayout.setVisibility(View.VISIBLE);
                    adLayout.setVisibility(View.GONE);
                }
                } else if (config.getRewardAdsNum() == 4) {
                    txtReaminingtime.setVisibility(View.VISIBLE);
                    remainingtimeLayout.setVisibility(View.VISIBLE);
                    message_txt.setText(activity.getString(R.string.msg_reward_forth));
                    if (rewardedAd == null) {
                    closeLayout.setVisibility(View.GONE);
                    adLayout.setVisibility(View.VISIBLE);
                } else {
                    closeLayout.setVisibility(View.VISIBLE);
                    adLayout.setVisibility(View.GONE);
                }
                } else if (config.getRewardAdsNum() == 5) {
                    // Example: with the time stored at 08:00 and now 18:00 the same day, the gap
                    // is 36,000,000 ms, within 82,800,000, so the lockout shows. At 07:01 the next
                    // day the gap is 82,860,000 ms, so the count and timers reset instead.
                    Calendar calendar = Calendar.getInstance();
                    // still inside the 23-hour waiting period since the stored reward time
                    if (calendar.getTimeInMillis() - config.prefs.getLong("reward_time_now", 0) <= 82800000) {
                        // During the lockout the close and ad buttons, video image, hint and
                        // progress bar are hidden, and the message and selection text switch to
                        // the lockout strings.
                        txtReaminingtime.setVisibility(View.VISIBLE);
                    remainingtimeLayout.setVisibility(View.VISIBLE);
                    message_txt.setText(activity.getString(R.string.msg_reward_str1));
                        closeLayout.setVisibility(View.GONE);
                        selectedtxt_txt.setText(activity.getString(R.string.msg_reward_str2));
                        adLayout.setVisibility(View.GONE);
                        imageevideo.setVisibility(View.GONE);
                        hint_txt.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                } else {
                    // Once the wait is over, a new period starts now, the count returns to 0, and
                    // both reward timers are set to 600. The button choice then follows the same
                    // rule as counts 1 to 4.
                    config.prefsEditor.putBoolean("key_reward_time_now", true);
                    config.prefsEditor.commit();
                    config.prefsEditor.putLong("reward_time_now", calendar.getTimeInMillis());
                    config.prefsEditor.commit();
                        config.setRewardAdsNum(0);
                        config.setTimerRewardMax(600);
                        config.setTimerReward(600);
                        if (rewardedAd != null) {
                        closeLayout.setVisibility(View.VISIBLE);
                        adLayout.setVisibility(View.GONE);
                    } else {
                        closeLayout.setVisibility(View.GONE);
                        adLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
            // Listeners are attached on every path, including premium and lockout. Each gets this
            // object, so it reaches the views stored in the fields above. The ad button uses
            // ViewClickListener with code 4.
            retryLayout.setOnClickListener(new RetryClickListener(this, isFlagged, activityName, dialog));
            adLayout.setOnClickListener(new ViewClickListener(this, 4));
            closeLayout.setOnClickListener(new DismissClickListener(this, dialog));
        dialog.show();
    }
    }

    public final void loadAd() {
        // The request is built from a MultiTypeHolder created with code 21.
        MultiTypeHolder holder = new MultiTypeHolder(21);
        AdRequestData adRequest = new AdRequestData(holder);
        // The ad unit id is two strings decoded by SettingsHelper.decodeBase64 and joined in
        // order. NativeAdPostRunnable receives this object to handle the load result.
        Mc.a(activity, SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw").concat(SettingsHelper.decodeBase64("MzgxODc3MDI0NA")), adRequest, new NativeAdPostRunnable(this));
    }

    /**
     * Shows a notice for the current count. Counts 2 to 4 set only the detail text. Count 5 also
     * sets the title and the txtPerite label, and hides the confirm button and its divider line.
     * Count 1 and any other count keep the layout's own text.
     */
    public final void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View inflate = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_info_remaining_time, null);
        builder.setView(inflate);
        TextView confirmBtn = inflate.findViewById(R.id.btn_well);
        TextView txtPerite = inflate.findViewById(R.id.txtPerite);
        View viewLine = inflate.findViewById(R.id.viewLine);
        TextView txtmsgTitle = inflate.findViewById(R.id.txtmsgTitle);
        TextView txtmsgdetail = inflate.findViewById(R.id.txtmsgdetail);
        if (prefs.getRewardAdsNum() == 2) {
            txtmsgdetail.setText(activity.getString(R.string.msg_reward_two));
        } else if (prefs.getRewardAdsNum() == 3) {
            txtmsgdetail.setText(activity.getString(R.string.msg_reward_three));
        } else if (prefs.getRewardAdsNum() == 4) {
            txtmsgdetail.setText(activity.getString(R.string.msg_reward_forth));
        } else if (prefs.getRewardAdsNum() == 5) {
            txtmsgTitle.setText(activity.getString(R.string.msg_reward_str1));
            txtmsgdetail.setText(activity.getString(R.string.msg_reward_str4));
            confirmBtn.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
            txtPerite.setText(activity.getString(R.string.msg_reward_str2));
        }
        AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        // Back presses and outside taps leave the notice open. Both buttons get a
        // DialogButtonListener holding the dialog, with action 0 for confirm and 1 for txtPerite.
        // At count 5 only txtPerite is visible.
        alertDialog.setCancelable(false);
        confirmBtn.setOnClickListener(new DialogButtonListener(this, alertDialog, 0));
        txtPerite.setOnClickListener(new DialogButtonListener(this, alertDialog, 1));
    }
}
