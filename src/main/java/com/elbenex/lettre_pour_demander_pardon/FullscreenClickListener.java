/*
 * Routes clicks by action id and casts owner to the activity that action expects. Actions 0 to 2
 * need a FullscreenImgActivity and every other id needs a SplashScreen, so a mismatched pair fails
 * with a ClassCastException. Action 0 closes the screen, action 1 decides between an info dialog,
 * a wait toast and an interstitial load, action 2 saves the current image, and the default leaves
 * the splash for MainActivity.
 */
package com.elbenex.lettre_pour_demander_pardon;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.util.Date;

/** Click handler for the fullscreen image and splash screens. */
public final class FullscreenClickListener implements View.OnClickListener {
    public final int actionId;
    public final g.i_2 owner;

    public FullscreenClickListener(g.i_2 activity, int actionId) {
        this.actionId = actionId;
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                ((FullscreenImgActivity) this.owner).finish();
                return;
            }
            case 1: {
                // Premium users, and anyone after SettingsHelper.dialogShown is set, go straight
                // to showInfoDialog. The toast and interstitial paths apply only to non-premium
                // users before that flag is set.
                FullscreenImgActivity activity = (FullscreenImgActivity) this.owner;
                if (!activity.settingsHelper.isPremiumUser()) {
                    long now = new Date().getTime();
                    long bootTime = SettingsHelper.elapsedMillis;
                    long elapsed = now - bootTime;
                    if (!SettingsHelper.dialogShown) {
                        // A stored time of 0 skips the wait. Otherwise clicks within 300000 ms of
                        // it only show a toast. For example, a time stored 120000 ms ago gives
                        // 120000 <= 300000, so the toast shows; at 300001 ms loadInterstitial runs
                        // instead.
                        if (bootTime != 0L && elapsed <= 300000L) {
                            Toast.makeText(activity, R.string.dialog_message_dev, Toast.LENGTH_LONG).show();
                            return;
                        }
                        activity.loadInterstitial();
                        return;
                    }
                }
                activity.showInfoDialog();
                return;
            }
            case 2: {
                FullscreenImgActivity activity = (FullscreenImgActivity) this.owner;
                // The storage permission check runs only below API 29. From API 29 the save is
                // attempted without it, and if the check fails the click does nothing.
                if (Build.VERSION.SDK_INT >= 29 || activity.settingsHelper.checkStoragePermission()) {
                    // Outside SMS mode imageIndex is no drawable (21 or 0): the page shows the
                    // asset named by title, so that one is saved, as the options dialog does.
                    try {
                        activity.settingsHelper.saveBitmapAsync2(activity.imageIndex, activity.isSmsDamor ? null : SettingsHelper.loadAssetBitmap(activity, activity.title), 1024, 500);
                    } catch (java.io.IOException e) {
                        // An IOException from reading the asset is rethrown unchecked, so it is
                        // not handled on this click path.
                        throw new RuntimeException(e);
                    }
                }
                return;
            }
            default: {
                SplashScreen activity = (SplashScreen) this.owner;
                // The flag is set on the splash activity before MainActivity starts, so the splash
                // code can tell that the user skipped ahead.
                activity.cancel_splash_baner = true;
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.overridePendingTransition(R.anim.activityin, R.anim.leftout_);
                return;
            }
        }
    }
}
