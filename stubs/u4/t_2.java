// Stand-in for the app's UMP consent manager: consent is never required and no form is shown; merged with Navigation's NavDeepLinkBuilder (fields only).
package u4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import app.tasks.TaskDao5;
import consent.DialogButtonListener;
import L2.W_2;

public class t_2 {
    /** Deep-link builder: the intent, the graph and the destinations. */
    public final Object u;
    public Object v;
    public final Object w = new ArrayList<>();
    private final DialogButtonListener consent;

    public t_2(Activity activity, Context context, String screenName) {
        consent = new DialogButtonListener(activity, screenName);
        u = null;
    }

    public t_2(Object navController) {
        consent = null;
        // Ignores the controller, while Navigation's builder takes its context and graph from it.
        u = new Intent();
    }

    /**
     * Requests the consent information: it always comes back "not required" (status 1, stored as
     * the UMP SDK does), and the outcome goes to the app's own consent-form callback, which carries
     * on without showing a form.
     */
    public void h(boolean reset) {
        ((W_2) consent.consentInfo).a.b.edit().putInt("consent_status", 1).apply();
        new TaskDao5(consent, consent.activity).h(null);
    }

    /** Deep-link builder: verifies the destinations against the graph. */
    public void j() {
    }

    /** Deep-link builder: the task stack to start. */
    public t_2 a() {
        // Returns this builder, while Navigation's createTaskStackBuilder returns a
        // TaskStackBuilder holding the intents.
        return this;
    }

    /** Starts the task stack: nothing to start without a graph. */
    public void g() {
    }
}
