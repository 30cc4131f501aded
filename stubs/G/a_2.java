// Shortened name of androidx.core.content.pm.ShortcutInfoCompat helpers; hands on to android.content.pm.ShortcutInfo.
package G;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public final class a_2 {
    public static void j() {}

    public static ShortcutInfo.Builder a(Context context) { return new ShortcutInfo.Builder(context, "shortcut_main"); }
}
