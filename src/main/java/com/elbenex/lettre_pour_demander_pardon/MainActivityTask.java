/*
 * Runs one of several MainActivity jobs chosen by caseId. The ad case turns the progress dialog on
 * and posts MainActionRunnable case 0 to turn it off 500 ms later. The default case probes
 * connectivity with a short HTTP request and records the result in activity.notificationAsked. It
 * then hands off to MainActionRunnable case 18 on the UI thread, which reads that field.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.os.Handler;
import android.widget.ImageButton;

import com.google.android.gms.internal.ads.Q5;

import app.listeners.DrawerClickListener;
import com.elbenex.lettre_pour_demander_pardon.utils.AppOpenAdCallback;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

public final class MainActivityTask implements Runnable {
    public final MainActivity activity;

    public final int caseId;

    public MainActivityTask(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                // The header button gets its listener only when the first header view contains it.
                if (MainActivity.navigationView.getHeaderView(0).findViewById(2131362452) != null) {
                    ImageButton button = (ImageButton) MainActivity.navigationView.getHeaderView(0).findViewById(2131362452);
                    button.setOnClickListener(new DrawerClickListener(11));
                }
                break;
            case 1:
                activity.lifecycleHelper.B(activity);
                break;
            case 2:
                // The ad is shown only to users without reward-no-ads or premium, only when an ad
                // is loaded, and only after enough time has passed since lastAdLoadTime. That wait
                // is the "app_open_multipy" preference, 300000 ms by default. For example, 200000
                // ms after loading nothing happens, and 400000 ms after it goes ahead.
                if (!activity.prefs.isRewardNoAds() && !activity.prefs.isPremiumUser()
                        && SettingsHelper.nativeAd != null &&
                          new Date().getTime() - SettingsHelper.lastAdLoadTime > activity.prefs.prefs.getInt("app_open_multipy", 300000)) {
                    if (SettingsHelper.nativeAd == null) {
                        activity.lifecycleHelper.B(activity);
                    }
                    activity.setProgressDialog(true);
                    androidx.lifecycle.G_2 helper = activity.lifecycleHelper;
                    if (SettingsHelper.nativeAd == null) {
                        helper.B(activity);
                    } else {
                        SettingsHelper settingsHelper = (SettingsHelper) helper.u;
                        // The flag is committed synchronously before the ad object is given the
                        // callback and the activity.
                        settingsHelper.prefsEditor.putBoolean("openapp_onresum_progress", true);
                        settingsHelper.prefsEditor.commit();
                        Q5 appOpenAd = SettingsHelper.nativeAd;
                        AppOpenAdCallback fullScreenContentCallback =
                                new AppOpenAdCallback(helper, activity);
                        appOpenAd.b.t = fullScreenContentCallback;
                        appOpenAd.b(activity);
                    }
                    // Passes this task as target, because case 0 reads the activity back through
                    // it.
                    new Handler().postDelayed(new MainActionRunnable(this, 0), 500);
                }
                break;
            case 3:
                activity.consentManager.h(false);
                break;
            case 4:
                MainActivity.restartApp(activity);
                break;
            default:
                try {
                    // The HTTP request blocks the thread running this case, and Android rejects
                    // network calls on the main thread, which is why the result is handed over
                    // with runOnUiThread below.
                    URL url = new URL("https://clients3.google.com/generate_204");
                    HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                    httpURLConnection.setRequestProperty("User-Agent", "Android");
                    httpURLConnection.setRequestProperty("Connection", "close");
                    httpURLConnection.setReadTimeout(2000);
                    httpURLConnection.setConnectTimeout(1500);
                    httpURLConnection.connect();
                    // Only a 204 status with a zero-length body counts as reachable. Any other
                    // reply, or an IOException such as a timeout after 1500 ms to connect or 2000
                    // ms to read, sets notificationAsked to false. A MalformedURLException leaves
                    // the field unchanged.
                    if (httpURLConnection.getResponseCode() == 204 && httpURLConnection.getContentLength() == 0) {
                        activity.notificationAsked = true;
                    } else {
                        activity.notificationAsked = false;
                    }
                } catch (MalformedURLException e) {
                } catch (IOException e2) {
                    activity.notificationAsked = false;
                }
                // Runs whatever the probe's outcome, so case 18 always gets to decide on the
                // support dialog.
                activity.runOnUiThread(new MainActionRunnable(this, 18));
                break;
        }
    }
}
