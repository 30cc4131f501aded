// Shortened name of androidx.core ActivityCompat (its API 28 part); hands on to it.
package E;

import android.app.Activity;
import android.view.View;

import androidx.core.app.ActivityCompat;

public final class d_2 {
    /** requireViewById */
    public static View a(Activity activity, int id) {
        return ActivityCompat.requireViewById(activity, id);
    }
}
