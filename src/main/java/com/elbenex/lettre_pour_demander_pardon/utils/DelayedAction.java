/*
 * Static one-line wrappers over Android framework calls: registering broadcast receivers with a
 * flags value, building or fetching notification channels, and setting a configuration color mode
 * or a bitmap color space. Each method only forwards its arguments, so callers get no null checks
 * or extra state from here.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;

import com.google.android.gms.internal.ads.Iu;

public abstract class DelayedAction {

    /**
     * The flags value 4 is Context.RECEIVER_NOT_EXPORTED, so the receiver gets broadcasts only
     * from this app or the system; the other register methods pass the same value.
     */
    public static void registerReceiverC(Context context, Y0.d_2 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static void registerReceiverD(Context context, Y0.d_2 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    /** The high-importance channel the notifications are posted on. */
    public static NotificationChannel createSoundChannel() {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("high_importance_channel", "Notifications", 4);
    }

    /**
     * Importance 3 is NotificationManager.IMPORTANCE_DEFAULT, one step below the high-importance
     * channel.
     */
    public static NotificationChannel createAudioChannel() {
        return new NotificationChannel("Audio_Notifications_ID", "Audio Notifications", 3);
    }

    /**
     * Unlike the fixed-importance channels, the caller chooses the importance here.
     */
    public static NotificationChannel createOfflineChannel(int n) {
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", n);
    }

    /**
     * Returns null when no channel with this id has been created yet.
     */
    public static NotificationChannel getOfflineChannel(NotificationManager manager) {
        return manager.getNotificationChannel("offline_notification_channel");
    }

    public static void doNothing() {}

    public static void disableBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void registerReceiverT(Context context, Y0.d_2 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static void registerAdReceiver(Context context, Iu iu, IntentFilter filter) {
        context.registerReceiver(iu, filter, 4);
    }

    public static void setColorMode(Configuration configuration, int n) {
        configuration.colorMode = n;
    }

    public static void clearColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }
}
