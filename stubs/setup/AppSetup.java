// Stand-in for FirebaseApp.initializeApp: the messaging stand-in needs no setup.
package setup;

import android.content.Context;

public final class AppSetup {
    public static void initialize(Context context) {
    }
}
