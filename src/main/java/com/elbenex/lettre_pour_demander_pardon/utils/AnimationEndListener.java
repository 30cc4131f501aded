/*
 * Every callback is empty, so attaching this listener changes nothing about the animation, and the
 * stored object is never called here.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.view.animation.Animation;

/** Listener of a card's expand animation; it keeps the callback it was given and acts on no step. */
public final class AnimationEndListener implements Animation.AnimationListener {
    public final Object callback;

    public AnimationEndListener(Object callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
