// Stand-in for an AdMob SDK helper: the anchored adaptive banner height, 15% of the screen height kept between 50 and 90 dp.
package adutil;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtil {
    public static int bannerHeight(Context context, int orientation) {
        // Ignores orientation; uses the current display's height.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeightDp = (int) (metrics.heightPixels / metrics.density);
        return Math.max(50, Math.min(90, screenHeightDp * 15 / 100));
    }
}
