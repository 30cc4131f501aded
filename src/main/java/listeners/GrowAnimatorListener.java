/*
 * Keeps the loading dots looping by starting the grow animation again each time an animation this
 * listener is attached to ends.
 */
package listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.elbenex.lettre_pour_demander_pardon.utils.ProgressLoadingDotsGrow;

/** When the last dot has grown and shrunk back, the dots grow again: the loading dots keep going. */
public final class GrowAnimatorListener extends AnimatorListenerAdapter {
    public final ProgressLoadingDotsGrow view;
    public final int kind;

    public GrowAnimatorListener(ProgressLoadingDotsGrow view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The listener's kind plays no part here: every end restarts the grow.
        view.animateGrow();
    }
}
