// Shortened name of androidx.core.app.ActivityCompat (permission requests); hands on to it.
package permissions;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public final class PermissionCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) { ActivityCompat.requestPermissions(activity, permissions, requestCode); }
}
