// Shortened name of androidx.navigation.NavDestination.getDisplayName(Context, int); hands on to it.
package naming;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceNames {
    public static String getDisplayName(Context context, int id) {
        if (id <= 0x00FFFFFF) return Integer.toString(id);
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }
}
