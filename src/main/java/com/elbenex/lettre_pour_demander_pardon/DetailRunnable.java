/*
 * Runs one step on a Detail_Activity chosen by the action id: showing ads, resetting the speak
 * button, restarting the app or probing connectivity. The probe branch handles every id above 5.
 * It blocks on network I/O, which Android rejects on the main thread, and then posts DelayedTask
 * id 25 to the UI thread to act on pendingFlag. Id 1 opens a progress dialog and posts DelayedTask
 * id 11, which closes it 500 ms later.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.core.content.ContextCompat;
import com.google.android.gms.internal.ads.Q5;
import com.elbenex.lettre_pour_demander_pardon.utils.AppOpenAdCallback;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

public final class DetailRunnable implements Runnable {
    public final int action;
    public final Detail_Activity activity;

    public DetailRunnable(Detail_Activity detail_Activity, int i) {
        this.action = i;
        this.activity = detail_Activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        if (i == 0) {
            Detail_Activity detail_Activity = this.activity;
            detail_Activity.appStateMonitor.B(detail_Activity);
        } else if (i == 1) {
            // Proceeds only without no-ads or premium status, with nativeAd set, and when the time
            // since lastAdLoadTime exceeds the app_open_multipy preference, 300000 ms (5 minutes)
            // by default; a 6-minute gap passes and a 4-minute gap does not.
            Detail_Activity detail_Activity = this.activity;
            // Shows the app-open ad once the configured interval has passed
            if (!detail_Activity.settings.isRewardNoAds() && !detail_Activity.settings.isPremiumUser() && SettingsHelper.nativeAd != null && new Date().getTime() - SettingsHelper.lastAdLoadTime > detail_Activity.settings.prefs.getInt("app_open_multipy", 300000)) {
                if (SettingsHelper.nativeAd == null) {
                    detail_Activity.appStateMonitor.B(detail_Activity);
                }
                detail_Activity.showProgressDialog(true);
                androidx.lifecycle.G_2 monitor = detail_Activity.appStateMonitor;
                if (SettingsHelper.nativeAd == null) {
                    monitor.B(detail_Activity);
                } else {
                    // The flag is written with commit, which saves synchronously, before the
                    // callback is attached and b is called on the ad.
                    SharedPreferences.Editor editor = ((SettingsHelper) monitor.u).prefsEditor;
                    editor.putBoolean("openapp_onresum_progress", true);
                    editor.commit();
                    Q5 appOpenAd = SettingsHelper.nativeAd;
                    AppOpenAdCallback adCallbackListener = new AppOpenAdCallback(monitor, detail_Activity);
                    appOpenAd.b.t = adCallbackListener;
                    appOpenAd.b(detail_Activity);
                }
                // Handler() binds to the calling thread's Looper, so this branch needs one; the
                // posted task closes the progress dialog after 500 ms.
                new Handler().postDelayed(new DelayedTask(this, 11), 500L);
            }
        } else if (i == 2) {
            // Resets the speak button to a fixed icon and label, using the Alt views when the
            // screen came from the random generator.
            Detail_Activity detail_Activity2 = this.activity;
            (detail_Activity2.fromRandomGenerator ? Detail_Activity.speakIconAlt : Detail_Activity.speakIcon).setImageDrawable(ContextCompat.getDrawable(detail_Activity2, 2131230988));
            (detail_Activity2.fromRandomGenerator ? Detail_Activity.speakLabelAlt : Detail_Activity.speakLabel).setText(2132017155);
        } else if (i == 3) {
            SettingsHelper.interstitialAd.c(this.activity);
            SettingsHelper.interstitialAd.b(new com.google.ads.mediation.AdEventDispatcher(this, 4));
        } else if (i == 4) {
            Context context = this.activity;
            // Relaunches the app's launch activity as a new task, then ends the process with
            // status 0, so nothing after this line runs.
            context.startActivity(Intent.makeRestartActivityTask(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent()));
            Runtime.getRuntime().exit(0);
        } else if (i == 5) {
            // No action for this id
        } else {
            Detail_Activity detail_Activity4 = this.activity;
            // Checks internet connectivity against the generate_204 endpoint
            try {
                HttpURLConnection httpURLConnection = (HttpURLConnection) new URL("https://clients3.google.com/generate_204").openConnection();
                httpURLConnection.setRequestProperty("User-Agent", "Android");
                httpURLConnection.setRequestProperty("Connection", "close");
                httpURLConnection.setReadTimeout(2000);
                httpURLConnection.setConnectTimeout(1500);
                httpURLConnection.connect();
                // pendingFlag becomes true only for a 204 reply with zero content length; any
                // IOException, including a timeout after 1500 ms connecting or 2000 ms reading,
                // sets it to false.
                detail_Activity4.pendingFlag = httpURLConnection.getResponseCode() == 204 && httpURLConnection.getContentLength() == 0;
            } catch (MalformedURLException e) {
            } catch (IOException e) {
                detail_Activity4.pendingFlag = false;
            }
            detail_Activity4.runOnUiThread(new DelayedTask(this, 25));
        }
    }
}
