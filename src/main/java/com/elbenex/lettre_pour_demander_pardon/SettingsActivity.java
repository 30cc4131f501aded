package com.elbenex.lettre_pour_demander_pardon;

import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

/**
 * Settings screen: time and on/off of the daily notification, and the language. The language row
 * and the back button go through the screen's shared listeners (AnimatedClickListener2 kind 0
 * opens the language dialog, the default kind closes the screen); the other buttons those
 * listeners name are not on this layout.
 */
public class SettingsActivity extends g.i_2 {
    /** Id NotificationTimeSetListener writes the picked time into. */
    private static final int TIME_TEXT_ID = 2131363005;

    public SettingsHelper settings;
    public Animation clickAnimation, buttonAnimation, nextAnimation;
    /** Current text size shown by the font dialog. */
    public float textSize;
    public View themeButton, fontButton, textSizeButton, notificationButton, languageButton, listTypeButton,
            rateButton, shareButton, moreAppsButton, privacyButton, contactButton, aboutButton, backButton;
    public SwitchCompat statusBarSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = new SettingsHelper(this, this);
        settings.applyTheme(this);
        setContentView(R.layout.activity_settings);
        clickAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_fade);
        buttonAnimation = clickAnimation;
        nextAnimation = clickAnimation;

        // Each button plays the shared click animation and posts its action (AnimatedClickListener2 kinds 0-12).
        View[] buttons = {
                themeButton = findViewById(R.id.themeButton), fontButton = findViewById(R.id.fontButton),
                textSizeButton = findViewById(R.id.textSizeButton), notificationButton = findViewById(R.id.notificationButton),
                languageButton = findViewById(R.id.languageButton), listTypeButton = findViewById(R.id.listTypeButton),
                rateButton = findViewById(R.id.rateButton), shareButton = findViewById(R.id.shareButton),
                moreAppsButton = findViewById(R.id.moreAppsButton), privacyButton = findViewById(R.id.privacyButton),
                contactButton = findViewById(R.id.contactButton), aboutButton = findViewById(R.id.aboutButton),
                backButton = findViewById(R.id.backButton)};
        for (int kind = 0; kind < buttons.length; kind++) {
            buttons[kind].setOnClickListener(new AnimatedClickListener2(this, kind));
        }
        statusBarSwitch = findViewById(R.id.statusBarSwitch);
        statusBarSwitch.setChecked(settings.prefs.getBoolean("statueBarOrNot", true));

        TextView timeText = findViewById(TIME_TEXT_ID);
        timeText.setText(formatTime(settings.prefs.getInt("hour_noti_worke", 9), settings.prefs.getInt("minut_noti_worke", 0)));
        View timeRow = findViewById(R.id.settings_time_row);
        timeRow.setOnClickListener(v -> {
            v.startAnimation(clickAnimation);
            new TimePickerDialog(this, new NotificationTimeSetListener(this),
                    settings.prefs.getInt("hour_noti_worke", 9), settings.prefs.getInt("minut_noti_worke", 0), true).show();
        });

        SwitchCompat daily = findViewById(R.id.settings_daily_switch);
        daily.setChecked(settings.prefs.getBoolean("NotificationOrNot2", true));
        daily.setOnCheckedChangeListener((button, on) -> {
            settings.prefsEditor.putBoolean("NotificationOrNot2", on).putBoolean("NotificationOrNot", on).commit();
            if (on) {
                // Stores the same time again, which schedules the daily worker for it.
                new NotificationTimeSetListener(this).onTimeSet(null, settings.prefs.getInt("hour_noti_worke", 9), settings.prefs.getInt("minut_noti_worke", 0));
            } else {
                S0.s_2.q(getApplicationContext()).o("NOTIFICATION_DAILY_WORKER");
            }
        });
    }

    /** Same text as NotificationTimeSetListener shows: hour 0 as "00", minutes on two digits. */
    private static String formatTime(int hour, int minute) {
        return (hour == 0 ? "00" : String.valueOf(hour)) + " : " + (minute < 10 ? "0" + minute : String.valueOf(minute));
    }

    /** A choice of the numbered option dialog (FilterRadioListener kind 0): stored as the theme, applied by a restart of the screen. */
    public void onOptionSelected(int index) {
        settings.setSelectedThemeId(index);
        recreate();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(android.support.v4.media.session.a_2.w(base));
    }
}
