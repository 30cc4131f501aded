// Stand-in for Firebase core (FirebaseApp): one default app whose only component is the installations stand-in.
package K3;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;
    private final o4.c_2 installations = new o4.c_2();

    /** initializeApp */
    public static synchronized g_2 f(Context context) {
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }

    /** getInstance */
    public static g_2 c() {
        // Makes the default app if there is none yet, unlike FirebaseApp.getInstance(), which
        // throws IllegalStateException when the app was never initialised.
        return f(null);
    }

    /** get: the component registered for the type, or null. */
    public Object b(Class type) {
        return type == o4.d_2.class ? installations : null;
    }
}
