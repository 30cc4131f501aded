// Shortened name of androidx.core.content.ContextCompat (permission check); hands on to it.
package F;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class e_2 {
    public static int a(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
