/*
 * Static steps for the channel that DelayedAction.createSoundChannel returns: lights, vibration
 * and lockscreen visibility. Each is a separate call, and none of them registers the channel with
 * the NotificationManager.
 */
package channels;

import android.app.Notification;
import android.app.NotificationChannel;

import com.elbenex.lettre_pour_demander_pardon.utils.DelayedAction;

/** Set-up of the daily notification's channel (API 26 and later only). */
public final class DetailActivityHolder {
    /** The app's high-importance channel, the one the push messages use too. */
    public static NotificationChannel createChannel() {
        return DelayedAction.createSoundChannel();
    }

    public static void configureLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void configureVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void applyChannel(NotificationChannel channel) {
        // VISIBILITY_PUBLIC lets notifications on this channel show their full content on a locked
        // screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }
}
