// Shortened name of androidx.core.content.pm.ShortcutManagerCompat (requestPinShortcut); hands on to it.
package C4;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class a_2 {
    public static boolean n(ShortcutManager manager, ShortcutInfo info, IntentSender callback) { return manager.requestPinShortcut(info, callback); }
}
