/*
 * Keeps the activity, settings and screen name for one screen's consent handling. A request for
 * the consent form shows nothing and only marks that no consent form is open.
 */
package gdpr;

import android.app.Activity;

import com.elbenex.lettre_pour_demander_pardon.utils.AppState;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

/**
 * Consent (GDPR) flow of one screen: which activity asks, its settings and the consent
 * information of the consent service, when one is held.
 */
public final class GdprManager {
    public final Activity activity;
    public final SettingsHelper settings;
    public final String activityName;
    /**
     * Stays null until some other code assigns it; nothing in this class reads it.
     */
    public Object consentInfo;

    public GdprManager(Activity activity, SettingsHelper settings, String activityName) {
        this.activity = activity;
        this.settings = settings;
        this.activityName = activityName;
    }

    /**
     * The consent service offers no form here, so none is shown: the stored consent state stays
     * as it is and the screen is told no form is open.
     */
    public void showConsentForm(Activity activity) {
        AppState.isConsentShowing = false;
    }
}
