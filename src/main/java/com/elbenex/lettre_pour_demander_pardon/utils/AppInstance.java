/*
 * Sets up the application process. onCreate builds a SettingsHelper and calls MobileAds.a. Then,
 * only when the "langIsFirst" preference is stored as false, it registers messaging callbacks and
 * joins or leaves a per-language topic, depending on the language id and the stored notification
 * setting. attachBaseContext passes the base context through a_2.w before the framework binds it.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.media.session.a_2;

import K3.g_2;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.elbenex.lettre_pour_demander_pardon.AppHelperCallbacks;
import com.elbenex.lettre_pour_demander_pardon.MultiCallbackHandler;
import com.elbenex.lettre_pour_demander_pardon.UnusedMarker;

import F.e_2;

import o4.c_2;
import o4.d_2;

public class AppInstance extends Application {
    /**
     * Created in onCreate from the application context and read by the startup steps below.
     */
    public SettingsHelper prefs;


    @Override
    public final void onCreate() {
        super.onCreate();
        prefs = new SettingsHelper(getApplicationContext());
        MobileAds.a(this,  new UnusedMarker());
        // The default of true means that when the key is missing the whole block is skipped; only
        // a stored false reaches the messaging setup.
        if (!prefs.prefs.getBoolean("langIsFirst", true)) {
            // From API 33 (Tiramisu), POST_NOTIFICATIONS is a runtime permission. Without it,
            // onCreate returns here and skips analytics, the c_2 call and every topic change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (e_2.a(this, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                    FirebaseMessaging.c().e().a(new AppHelperCallbacks(3));
                } else {
                    return;
                }
                FirebaseAnalytics.getInstance(this);

                Object ignored = c_2.m;
                ((c_2) g_2.c().b(d_2.class)).d().a(new MultiCallbackHandler(3));

                // Subscribe to or leave the notification topic of the chosen language
                if (prefs.getLangId().equalsIgnoreCase("en")) {

                    // Each branch calls g_2.f(this) first. The enabled branch passes true to h and
                    // the topic to l; the disabled branch passes false to h and the topic to o.
                    if (prefs.isNotificationEnabled()) {
                        g_2.f(this);
                        FirebaseMessaging.c().h(true);
                        FirebaseMessaging.c().l("beroka_noti_en");
                    } else {
                        g_2.f(this);
                        FirebaseMessaging.c().h(false);
                        FirebaseMessaging.c().o("beroka_noti_en");
                    }

                } else if (prefs.isNotificationEnabled()) {
                    g_2.f(this);
                    FirebaseMessaging.c().h(true);
                    FirebaseMessaging.c().l("beroka_noti_fr");
                } else {
                    g_2.f(this);
                    FirebaseMessaging.c().h(false);
                    FirebaseMessaging.c().o("beroka_noti_fr");
                }

            } else {
                // Below API 33 no permission is checked, so the topic setup always runs once the
                // preference gate passes. This path passes 4 instead of 3 to AppHelperCallbacks
                // and skips FirebaseAnalytics.getInstance and the c_2 call.
                FirebaseMessaging.c().e().a(new AppHelperCallbacks(4));

                if (prefs.getLangId().equalsIgnoreCase("en")) {
                    if (prefs.isNotificationEnabled()) {
                        g_2.f(this);
                        FirebaseMessaging.c().h(true);
                        FirebaseMessaging.c().l("beroka_noti_en");
                    } else {
                        g_2.f(this);
                        FirebaseMessaging.c().h(false);
                        FirebaseMessaging.c().o("beroka_noti_en");
                    }

                } else if (prefs.isNotificationEnabled()) {
                    g_2.f(this);
                    FirebaseMessaging.c().h(true);
                    FirebaseMessaging.c().l("beroka_noti_fr");
                } else {
                    g_2.f(this);
                    FirebaseMessaging.c().h(false);
                    FirebaseMessaging.c().o("beroka_noti_fr");
                }
            }
        }
    }

    @Override
    public final void attachBaseContext(Context base) {
        // The wrapped context replaces base before super runs, so resources and strings the
        // application later reads come through the context that a_2.w returns.
        super.attachBaseContext(a_2.w(base));
    }
}
