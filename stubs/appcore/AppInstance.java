// Stand-in for Firebase core (FirebaseApp, as the installations store sees it).
package appcore;

import android.content.Context;

public class AppInstance {
    public Context applicationContext;

    public void ensureActive() {
    }

    /** "<app name>+<app id>" */
    public String getStorageKey() {
        // A fixed key, unlike FirebaseApp, which joins the encoded app name and app id.
        return "[DEFAULT]";
    }
}
