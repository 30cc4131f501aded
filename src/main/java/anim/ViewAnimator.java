/*
 * Fade helpers. hide animates alpha to 0 over 200 ms and sets GONE only once that animation ends.
 * show starts from alpha 0 and fades to 1 over the given milliseconds.
 */
package anim;

import android.view.View;

/** Fades a view out and hides it, or shows it and fades it in. */
public final class ViewAnimator {
    public static void hide(View view) {
        view.animate().alpha(0f).setDuration(200L).withEndAction(() -> view.setVisibility(View.GONE));
    }

    public static void show(View view, int duration) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(duration);
    }
}
