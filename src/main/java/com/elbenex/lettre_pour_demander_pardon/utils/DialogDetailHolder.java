/*
 * Animator listener for a CircleTimer's angle animation: on cancel it snaps the timer's angle to
 * the value given at construction and clears the timer's animator reference; every other animation
 * event does nothing.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.animation.Animator;

public final class DialogDetailHolder implements Animator.AnimatorListener {
    public final double angle;

    public final CircleTimer timer;

    public DialogDetailHolder(CircleTimer circleTimer, double d) {

        this.timer = circleTimer;
        this.angle = d;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // The cast truncates toward zero, so an angle of 269.9 is stored as 269.
        this.timer.angle = (int) this.angle;
        this.timer.angleAnimator = null;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator, boolean z) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator, boolean z) {
    }
}
