/*
 * Handles clicks on the settings screen's buttons, with one listener per button chosen by the
 * index given at construction. Each click plays the activity's shared clickAnimation on the
 * matching button. After a short delay it runs a runnable that receives this listener and a fixed
 * code. Indexes 0 to 5 use MainActionRunnable and the rest use DeferredSettingsAction, so the
 * animation is already running when the action starts.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.os.Handler;
import android.view.View;

import com.google.android.gms.internal.ads.ro;

public final class AnimatedClickListener2 implements View.OnClickListener {
    /**
     * Picks both the button and the follow-up code in onClick. Values 0 to 11 map to specific
     * buttons; any other value, including 12 or a negative number, falls to the back button.
     */
    public final int index;
    /**
     * Supplies the button views and the shared clickAnimation, which are read again on every
     * click.
     */
    public final SettingsActivity activity;

    public AnimatedClickListener2(SettingsActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                SettingsActivity act = this.activity;
                // Each case passes its own code to the same runnable class (22 for the theme
                // button, 23 for font, and so on), so one class can carry a separate deferred
                // action for each button.
                ro.g(act.themeButton, act.clickAnimation).postDelayed(new MainActionRunnable(this, 22), 40L);
                return;
            case 1:
                SettingsActivity act2 = this.activity;
                ro.g(act2.fontButton, act2.clickAnimation).postDelayed(new MainActionRunnable(this, 23), 40L);
                return;
            case 2:
                SettingsActivity act3 = this.activity;
                ro.g(act3.textSizeButton, act3.clickAnimation).postDelayed(new MainActionRunnable(this, 24), 40L);
                return;
            case 3:
                SettingsActivity act4 = this.activity;
                ro.g(act4.notificationButton, act4.clickAnimation).postDelayed(new MainActionRunnable(this, 25), 40L);
                return;
            case 4:
                SettingsActivity act5 = this.activity;
                // Unlike the other cases, the language button is animated directly and its
                // runnable is posted through a new Handler created on the click thread, not
                // through the object ro.g returns.
                act5.languageButton.startAnimation(act5.clickAnimation);
                new Handler().postDelayed(new MainActionRunnable(this, 26), 40L);
                return;
            case 5:
                SettingsActivity act6 = this.activity;
                // Code 28 follows 26 here because ImageButtonClickListener is the one that passes
                // 27 to MainActionRunnable.
                ro.g(act6.listTypeButton, act6.clickAnimation).postDelayed(new MainActionRunnable(this, 28), 40L);
                return;
            case 6:
                SettingsActivity act7 = this.activity;
                // From here on the runnable is DeferredSettingsAction, with codes 3 to 9 in button
                // order. ImageButtonClickListener uses codes 0 to 2 of the same class.
                ro.g(act7.rateButton, act7.clickAnimation).postDelayed(new DeferredSettingsAction(this, 3), 40L);
                return;
            case 7:
                SettingsActivity act8 = this.activity;
                ro.g(act8.shareButton, act8.clickAnimation).postDelayed(new DeferredSettingsAction(this, 4), 40L);
                return;
            case 8:
                SettingsActivity act9 = this.activity;
                ro.g(act9.moreAppsButton, act9.clickAnimation).postDelayed(new DeferredSettingsAction(this, 5), 40L);
                return;
            case 9:
                SettingsActivity act10 = this.activity;
                // The privacy action waits 90 ms instead of the 40 ms used by every other case, so
                // it starts later relative to the animation.
                ro.g(act10.privacyButton, act10.clickAnimation).postDelayed(new DeferredSettingsAction(this, 6), 90L);
                return;
            case 10:
                SettingsActivity act11 = this.activity;
                ro.g(act11.contactButton, act11.clickAnimation).postDelayed(new DeferredSettingsAction(this, 7), 40L);
                return;
            case 11:
                SettingsActivity act12 = this.activity;
                ro.g(act12.aboutButton, act12.clickAnimation).postDelayed(new DeferredSettingsAction(this, 8), 40L);
                return;
            default:
                SettingsActivity act13 = this.activity;
                ro.g(act13.backButton, act13.clickAnimation).postDelayed(new DeferredSettingsAction(this, 9), 40L);
                return;
        }
    }
}
