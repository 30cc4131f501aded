/*
 * Dispatches on kind to one action, and the type of target depends on kind. It is an
 * ImageButtonClickListener up to 2, an AnimatedClickListener3 for 10 and an AnimatedClickListener2
 * for 3 to 9; a mismatch throws ClassCastException. For kinds 3 to 9 it first reads the
 * SettingsActivity, the store web address and the saved notification time, then runs the case.
 * Most cases start an activity through an intent.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SwitchCompat;

/**
 * Action run 40 ms after a press (90 ms for kind 6). Kinds 0 to 2 close the dialog of an
 * ImageButtonClickListener; 3 to 9 are the settings rows of AnimatedClickListener2 kinds 6 to 12:
 * 3 rate the app, 4 share it, 5 its store page, 6 the daily notification time, 7 mail the
 * developer, 8 the daily notification on/off, 9 the theme choice; 10 closes the dialog of an
 * AnimatedClickListener3 (the splash screen's language dialog).
 */
public final class DeferredSettingsAction implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredSettingsAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind up to 2, negatives included, only dismisses the dialog.
        if (kind <= 2) {
            ((ImageButtonClickListener) target).dialog.dismiss();
            return;
        }
        if (kind == 10) {
            ((AnimatedClickListener3) target).dialog.dismiss();
            return;
        }
        SettingsActivity activity = ((AnimatedClickListener2) target).activity;
        String storePage = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        // These are the same keys onTimeSet stores into (see case 8). With nothing saved, the
        // picker and the reschedule both use 09:00.
        int hour = activity.settings.prefs.getInt("hour_noti_worke", 9), minute = activity.settings.prefs.getInt("minut_noti_worke", 0);
        switch (kind) {
            case 3:
                // The market: address opens the store app. When nothing handles it,
                // ActivityNotFoundException falls back to the store's web page.
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)));
                }
                return;
            case 4: {
                Intent share = new Intent(Intent.ACTION_SEND);
                // The text is share_body plus the app name, then share_body_1 and the web link,
                // each after a blank line. The chooser lets the user pick the app.
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.share_title) + " " + activity.getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_body) + activity.getString(R.string.app_name) + "\n\n" + activity.getString(R.string.share_body_1) + "\n\n" + storePage);
                activity.startActivity(Intent.createChooser(share, activity.getString(R.string.app_name)));
                return;
            }
            case 5:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.playstore))));
                return;
            case 6:
                // The last argument makes the picker use a 24-hour clock, the same hour range
                // formatTime shows.
                new TimePickerDialog(activity, new NotificationTimeSetListener(activity), hour, minute, true).show();
                return;
            case 7: {
                // ACTION_SENDTO with a mailto: URI limits the choice to mail apps. When nothing
                // can handle it, a custom toast reports the error instead of the screen crashing.
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@publisher.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
                try {
                    activity.startActivity(Intent.createChooser(email, "send mail"));
                } catch (ActivityNotFoundException e) {
                    activity.settings.showCustomToast(2131230965, "Error!!!", false);
                }
                return;
            }
            case 8: {
                // The row flips its switch, like the status bar row (MainActionRunnable 28).
                SwitchCompat daily = activity.findViewById(R.id.settings_daily_switch);
                // The new state is the inverse of the switch, so each press toggles it. Both
                // preference keys receive the same value.
                boolean on = !daily.isChecked();
                daily.setChecked(on);
                // commit writes synchronously, so the new value is stored before the worker is
                // scheduled or its name is passed on in the off branch.
                activity.settings.prefsEditor.putBoolean("NotificationOrNot2", on).putBoolean("NotificationOrNot", on).commit();
                if (on) {
                    // Stores the same time again, which schedules the daily worker for it.
                    new NotificationTimeSetListener(activity).onTimeSet(null, hour, minute);
                } else {
                    S0.s_2.q(activity.getApplicationContext()).o("NOTIFICATION_DAILY_WORKER");
                }
                return;
            }
            default: {
                // The theme choice: FilterRadioListener 0 hands the picked place to onOptionSelected.
                Dialog dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_text_style);
                RadioGroup group = dialog.findViewById(R.id.radio_group_choice);
                // The saved theme id indexes these eight buttons. An id outside 0 to 7, such as
                // -1, leaves nothing checked.
                int[] ids = {R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3, R.id.radio4, R.id.radio5, R.id.radio6, R.id.radio700};
                int theme = activity.settings.getSelectedThemeId();
                if (theme >= 0 && theme < ids.length) {
                    group.check(ids[theme]);
                }
                // The listener is attached after the initial check, so pre-selecting the saved
                // theme does not call onOptionSelected and recreate the screen.
                group.setOnCheckedChangeListener(new FilterRadioListener(activity, dialog, 0));
                ImageButton close = dialog.findViewById(R.id.btn_dialog_close_two);
                close.setOnClickListener(new ImageButtonClickListener(activity, close, dialog, 0));
                dialog.show();
            }
        }
    }
}
