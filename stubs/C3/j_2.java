// Stand-in for Play Core (its logger): formats "tag : message" and logs under PlayCore.
package C3;

import android.util.Log;

import java.util.Locale;

public class j_2 {
    public final String u;

    public j_2(String tag) {
        this.u = tag;
    }

    public static String h(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    /** info */
    public void f(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", h(u, format, args));
        }
    }
}
