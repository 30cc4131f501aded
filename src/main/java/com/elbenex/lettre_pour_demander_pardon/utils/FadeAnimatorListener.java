/*
 * Each end starts the opposite fade, so the dots keep pulsing. onAnimationEnd also fires after an
 * animator is cancelled, so cancelling it alone does not stop the cycle.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** When the last dot has faded out (or in), the dots fade the other way: the loading dots pulse. */
public final class FadeAnimatorListener extends AnimatorListenerAdapter {
    public final ProgressLoadingDotsFade view;
    public final boolean fadeOut;

    public FadeAnimatorListener(ProgressLoadingDotsFade view, boolean fadeOut) {
        this.view = view;
        this.fadeOut = fadeOut;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.animateDots(!fadeOut);
    }
}
