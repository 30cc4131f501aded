/*
 * animateTo empties the bar and then animates scaleX to the target. For example, percent 60 ends
 * at scale 0.6, growing from the left.
 */
package app.support;

import android.view.View;

/**
 * Fills a splash progress bar (a plain layout) from its start edge: the bar is scaled
 * horizontally from empty to percent/100 over 1600 ms, just under the 1700 ms between splash
 * steps.
 */
public final class ProgressAnimator {
    public static void animateTo(View bar, int percent) {
        reset(bar);
        bar.animate().scaleX(percent / 100f).setDuration(1600L).start();
    }

    /** Empties the bar at once. */
    public static void reset(View bar) {
        bar.animate().cancel();
        // Pivot 0 pins the left edge, so scaling grows and shrinks the bar from that side only.
        bar.setPivotX(0f);
        bar.setScaleX(0f);
    }
}
