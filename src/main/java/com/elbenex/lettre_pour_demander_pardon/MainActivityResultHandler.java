/*
 * Handles two asynchronous results for MainActivity: the answer to the notification permission
 * request and the result of an update check. When permission is granted, it picks a topic from the
 * language setting and hands it to one FirebaseMessaging call when notifications are enabled and
 * to another when they are off. When an update is reported as available, it shows a dialog whose
 * positive button uses RateDialogListener.
 */
package com.elbenex.lettre_pour_demander_pardon;

import androidx.activity.result.ActivityResultCallback;

import com.google.firebase.messaging.FirebaseMessaging;

import alert.DialogParams;
import builder.DialogBuilder;
import app.listeners.CancelDialogListener;
import setup.AppSetup;
import tasks.SuccessListener;
import update.UpdateInfo;

public final class MainActivityResultHandler implements ActivityResultCallback,
        SuccessListener {
    public final MainActivity activity;

    public MainActivityResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        // A denied result does nothing. A null result would throw NullPointerException when
        // unboxed in the test below.
        Boolean isGranted = (Boolean) result;
        if (isGranted) {
            FirebaseMessaging.c().e().a(new AppHelperCallbacks(0));
            // Any language id other than "en" (case ignored) gets the French topic, so "de" gives
            // "beroka_noti_fr".
            String topic = activity.prefs.getLangId().equalsIgnoreCase("en")
                    ? "beroka_noti_en" : "beroka_noti_fr";
            if (activity.prefs.isNotificationEnabled()) {
                AppSetup.initialize(activity);
                FirebaseMessaging.c().h(true);
                FirebaseMessaging.c().l(topic);
            } else {
                AppSetup.initialize(activity);
                FirebaseMessaging.c().h(false);
                FirebaseMessaging.c().o(topic);
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        UpdateInfo result2 = (UpdateInfo) result;
        // 2: an update is available
        if (result2.availability == 2) {
            // Any other availability value leaves without showing a dialog. The neutral button
            // only gets a CancelDialogListener.
            DialogBuilder builder = new DialogBuilder(
                    activity, 2132083869
            );
            DialogParams params = (DialogParams) builder.params;
            params.title = activity.getResources().getString(2132017744);
            params.message = activity.getResources().getString(2132017749);
            params.cancelable = true;
            params.positiveButtonText = activity.getResources().getString(2132017746);
            params.positiveButtonListener = new RateDialogListener(activity, 0);
            params.neutralButtonText = activity.getResources().getString(2132017747);
            params.neutralButtonListener = new CancelDialogListener(5);
            builder.create().show();
        }
    }
}
