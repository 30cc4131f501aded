/*
 * Handles the time chosen in a TimePickerDialog on SettingsActivity. It saves the hour and minute
 * to preferences and shows them in a TextView as "H : MM". When NotificationOrNot2 is true or
 * unset, it calls o on the S0.s_2 instance with NOTIFICATION_DAILY_WORKER, then hands it a new
 * request for New_noti_with_worker tagged with that name and delayed by
 * NotificationScheduler.delayUntilNextNotification. It ends by showing a custom toast through
 * settings.
 */
package com.elbenex.lettre_pour_demander_pardon;

import scheduling.NotificationScheduler;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.gms.internal.ads.ro;
import com.elbenex.lettre_pour_demander_pardon.new_noti.New_noti_with_worker;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

public final class NotificationTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final SettingsActivity activity;

    public NotificationTimeSetListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // commit writes synchronously, so both the hour and the minute are stored before the
        // scheduling step below runs.
        activity.settings.prefsEditor.putInt("hour_noti_worke", hourOfDay);
        activity.settings.prefsEditor.commit();
        activity.settings.prefsEditor.putInt("minut_noti_worke", minute);
        activity.settings.prefsEditor.commit();

        String hourStr = String.valueOf(hourOfDay);
        String minuteStr = String.valueOf(minute);
        // Only hour 0 is padded, to "00"; other hours stay unpadded, so 7 shows as "7".
        if (hourOfDay == 0) {
            hourStr = "00";
        }

        // This branch is taken only for minutes 0 to 9, whose decimal string has length 1.
        if (minuteStr.length() == 1) {
            minuteStr = ro.h("0", minute);
        }

        ((TextView) activity.findViewById(2131363005)).setText(hourStr + " : " + minuteStr);

        // Reschedule the daily notification worker for the newly chosen time
        if (activity.settings.prefs.getBoolean("NotificationOrNot2", true)) {
            // getBoolean defaults to true, so this block also runs when NotificationOrNot2 was
            // never stored.
            S0.s_2 workManager = S0.s_2.q(activity.getApplicationContext());
            workManager.o("NOTIFICATION_DAILY_WORKER");
            B3.f_2 workRequest = new B3.f_2(New_noti_with_worker.class);
            ((LinkedHashSet) workRequest.w).add("NOTIFICATION_DAILY_WORKER");
            // The delay is taken in milliseconds, as TimeUnit.MILLISECONDS states.
            workRequest.y(NotificationScheduler.delayUntilNextNotification(activity.getApplicationContext()), TimeUnit.MILLISECONDS);
            workManager.e(workRequest.l());
        }

        activity.settings.showCustomToast(2131231154, activity.getString(2132017552), false);
    }
}
