/*
 * onCreate applies the stored theme before inflating, and gives each of the thirteen row views an
 * AnimatedClickListener2 whose kind is its index in the array. It then fills both switches and the
 * time text from SettingsHelper's preferences. onOptionSelected stores a new theme id and
 * recreates the screen. attachBaseContext wraps the base context in the saved language, so
 * resource lookups follow it.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

/**
 * Settings screen. Its rows go through the screen's shared listeners: AnimatedClickListener2 kind k
 * acts for the k-th view of the list below (the field names are the listener's; the ids say what
 * each kind does).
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
        // The theme must be applied before setContentView, because views take their theme
        // attributes when they are inflated.
        settings.applyTheme(this);
        setContentView(R.layout.activity_settings);
        clickAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_fade);
        // All three animation fields point at the same anim_fade instance.
        buttonAnimation = clickAnimation;
        nextAnimation = clickAnimation;

        // Each view plays the shared click animation and posts its action (MainActionRunnable 22-28,
        // DeferredSettingsAction 3-9).
        View[] buttons = {
                themeButton = findViewById(R.id.settings_language), fontButton = findViewById(R.id.settings_font),
                textSizeButton = findViewById(R.id.settings_list_filter), notificationButton = findViewById(R.id.settings_voice),
                languageButton = findViewById(R.id.settings_back), listTypeButton = findViewById(R.id.settings_status_bar),
                rateButton = findViewById(R.id.settings_rate), shareButton = findViewById(R.id.settings_share),
                moreAppsButton = findViewById(R.id.settings_store), privacyButton = findViewById(R.id.settings_time_row),
                contactButton = findViewById(R.id.settings_contact), aboutButton = findViewById(R.id.settings_daily_row),
                backButton = findViewById(R.id.settings_theme)};
        // The index is the kind, so reordering the array changes what each row does. For example,
        // index 6 (settings_rate) gets kind 6, which posts DeferredSettingsAction kind 3, the
        // rating action.
        for (int kind = 0; kind < buttons.length; kind++) {
            buttons[kind].setOnClickListener(new AnimatedClickListener2(this, kind));
        }
        statusBarSwitch = findViewById(R.id.statusBarSwitch);
        // Both switches show on when their preference has never been written.
        statusBarSwitch.setChecked(settings.prefs.getBoolean("statueBarOrNot", true));
        ((SwitchCompat) findViewById(R.id.settings_daily_switch)).setChecked(settings.prefs.getBoolean("NotificationOrNot2", true));
        TextView timeText = findViewById(TIME_TEXT_ID);
        // With no time stored, this reads "9 : 00".
        timeText.setText(formatTime(settings.prefs.getInt("hour_noti_worke", 9), settings.prefs.getInt("minut_noti_worke", 0)));
    }

    /** Same text as NotificationTimeSetListener shows: hour 0 as "00", minutes on two digits. */
    private static String formatTime(int hour, int minute) {
        // 0 and 5 give "00 : 05", and 14 and 30 give "14 : 30". Hours 1 to 9 keep one digit, as in
        // "7 : 05".
        return (hour == 0 ? "00" : String.valueOf(hour)) + " : " + (minute < 10 ? "0" + minute : String.valueOf(minute));
    }

    /**
     * A choice of the theme dialog (FilterRadioListener kind 0): stored, applied by a restart of the
     * screen, and marked so that leaving settings (MainActionRunnable 26) starts MainActivity in it.
     */
    public void onOptionSelected(int index) {
        settings.setSelectedThemeId(index);
        settings.setThemeChangedGo(true);
        // recreate rebuilds the activity, so onCreate runs again and applyTheme picks up the new
        // id.
        recreate();
    }

    @Override
    public void attachBaseContext(Context base) {
        // Wrapping happens before any resource is read, so the screen's strings and layout
        // direction follow the stored language.
        super.attachBaseContext(android.support.v4.media.session.a_2.w(base));
    }
}
