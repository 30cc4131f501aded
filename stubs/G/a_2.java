// Shortened name of androidx.core.content.pm.ShortcutInfoCompat (ShortcutInfo builder helpers); hands on to it.
package G;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public final class a_2 {
    public static void j() {}

    public static ShortcutInfo.Builder a(Context context) { return new ShortcutInfo.Builder(context, "shortcut_main"); }
}
