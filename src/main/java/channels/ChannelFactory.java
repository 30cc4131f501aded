/*
 * Three static steps for one channel: create it with id "vibration_channel" and high importance,
 * enable vibration, then enable lights. None of them registers the channel with the
 * NotificationManager.
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Set-up of the push messages' vibrating channel (API 26 and later only). */
public final class ChannelFactory {
    public static NotificationChannel createVibrationChannel() {
        return new NotificationChannel("vibration_channel", "Vibration", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void prepareChannel(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void finishChannel(NotificationChannel channel) {
        channel.enableLights(true);
    }
}
