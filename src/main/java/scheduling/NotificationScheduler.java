/*
 * Computes the wait before the next daily notification from the hour and minute stored in default
 * shared preferences.
 */
package scheduling;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Calendar;

/**
 * Time of the daily notification: the hour and minute stored by the settings screen
 * ("hour_noti_worke", "minut_noti_worke"; 9:00 until one is picked).
 */
public final class NotificationScheduler {
    /** Milliseconds from now until the next stored time: today if still ahead, else tomorrow. */
    public static long delayUntilNextNotification(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        Calendar now = Calendar.getInstance();
        Calendar next = (Calendar) now.clone();
        next.set(Calendar.HOUR_OF_DAY, prefs.getInt("hour_noti_worke", 9));
        next.set(Calendar.MINUTE, prefs.getInt("minut_noti_worke", 0));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // A time equal to now counts as passed, so the result is never zero. Example: at 10:30:15
        // with 9:00 stored, next moves to 9:00 tomorrow, 22 h 29 min 45 s ahead.
        if (!next.after(now)) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        return next.getTimeInMillis() - now.getTimeInMillis();
    }
}
