/*
 * One ValueAnimator update listener that applies each frame to a target chosen by type: 0 copies
 * the "angle" property into a CircleTimer and redraws it, 1 fades a DrawerLayout's scrim, and any
 * other type sets the alpha of field d on a y3.j_2. The target must be of the matching class, or
 * the cast throws ClassCastException.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.animation.ValueAnimator;

import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.animation.AnimationUtils;

public final class DialogHolder implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int type;

    public DialogHolder(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                CircleTimer circleTimer = (CircleTimer) obj;
                // The animator must hold an Integer property named "angle"; a missing name yields
                // null, and unboxing that null throws.
                circleTimer.angle = (Integer) valueAnimator.getAnimatedValue("angle");
                circleTimer.invalidate();
                break;
            case 1:
                float animatedFraction = valueAnimator.getAnimatedFraction();
                ((DrawerLayout) obj).setScrimColor(ColorUtils.setAlphaComponent(-1728053248, AnimationUtils.lerp(p3.a_2.a, 0, animatedFraction)));
                break;
            default:
                y3.n_2 fadeTarget = (y3.j_2) obj;
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                fadeTarget.d.setAlpha(floatValue);
                break;
        }
    }
}
