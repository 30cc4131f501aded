// Shortened name of androidx.room.util.CursorUtil (p: androidx.core's WindowCompat); hands on to it.
package F2;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class h extends dbutil.CursorUtil {
    public static void p(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
