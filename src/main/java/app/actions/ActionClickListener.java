/*
 * Handles clicks for the letter list adapter, with the behavior chosen by the mode fixed at
 * construction. Modes 0 and 1 copy the host's current text to the clipboard and, for non-premium
 * users, may also start an ad. Any other mode starts an ad, shows a wait toast or opens the
 * settings dialog. The ad gate reads shared static state in SettingsHelper: a dialog-shown flag
 * and a stored time in milliseconds.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import java.util.Date;

public final class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final LetterListAdapter host;

    public ActionClickListener(LetterListAdapter host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                if (!host.adsSettings.isPremiumUser()) {
                    long currentTime = (new Date()).getTime();
                    long lastShown = SettingsHelper.elapsedMillis;
                    // An ad runs only when no dialog is flagged and either no time is stored (0)
                    // or more than 300000 ms have passed. For example, a time stored at 1000000
                    // with now at 1250000 gives 250000, so the text is only copied below.
                    if (!SettingsHelper.dialogShown && (lastShown == 0L || currentTime - lastShown > 300000L)) {
                        host.copyToClipboard(host.currentText);
                        host.initAds(false);
                        return;
                    }
                }

                // Premium users and clicks that fail the gate still get the copy.
                host.copyToClipboard(host.currentText);
                break;

            case 1:
                if (!host.adsSettings.isPremiumUser()) {
                    long currentTime = (new Date()).getTime();
                    long lastShown = SettingsHelper.elapsedMillis;
                    if (!SettingsHelper.dialogShown && (lastShown == 0L || currentTime - lastShown > 300000L)) {
                        host.copyToClipboard(host.currentText);
                        host.initAds(false);
                        return;
                    }
                }

                host.copyToClipboard(host.currentText);
                break;

            default:
                if (!host.adsSettings.isPremiumUser()) {
                    long currentTime = (new Date()).getTime();
                    long lastShown = SettingsHelper.elapsedMillis;
                    long elapsed = currentTime - lastShown;
                    if (!SettingsHelper.dialogShown) {
                        // Same gate as above, but passing it starts an ad with true and skips the
                        // settings dialog, while failing it shows a long toast instead.
                        if (lastShown == 0L || elapsed > 300000L) {
                            host.initAds(true);
                            return;
                        }

                        Toast.makeText(host.activity, R.string.string21, Toast.LENGTH_LONG).show();
                        return;
                    }
                }

                // Reached for premium users, or when a dialog is flagged as shown, and passes the
                // host's three display settings through.
                host.showSettingsDialog(host.nativeMode, host.quoteMode, host.useToastScript);
        }
    }
}
