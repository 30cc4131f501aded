// Stand-in for AdMob's anchored adaptive banner height: 15 % of the screen height, between 50 and 90 dp.
package sizing;

import android.content.Context;

public final class AdHeightHelper {
    public static int computeHeight(Context context, int orientation) {
        if (context == null) {
            return -1;
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int heightDp = Math.round(metrics.heightPixels / metrics.density);
        return Math.max(50, Math.min(90, Math.round(heightDp * 0.15f)));
    }
}
