// Shortened name of androidx.core.graphics.ColorUtils; hands on to it.
package I;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static int d(int color, int alpha) { return ColorUtils.setAlphaComponent(color, alpha); }
}
