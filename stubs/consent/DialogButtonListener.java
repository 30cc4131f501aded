// Stand-in for the app's consent manager as the UMP callbacks see it (made-up name): its consent information, screen and settings.
package consent;

import android.app.Activity;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import L2.W_2;

public class DialogButtonListener {
    public final Activity activity;
    public final Object consentInfo;
    public final Object screenName;
    public final Object settings;

    public DialogButtonListener(Activity activity, String screenName) {
        this.activity = activity;
        this.screenName = screenName;
        consentInfo = new W_2(activity);
        settings = new SettingsHelper(activity);
    }

    /** The form is never shown here, so there is nothing to follow up. */
    public void onFormDismissed(Activity activity) {
    }
}
