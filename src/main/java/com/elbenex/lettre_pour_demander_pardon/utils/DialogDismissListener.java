/*
 * One AnimatorListenerAdapter that serves two kinds of target, chosen by the constructor used.
 * Kind 0 passes !cancelled to a ProgressLoadingDotsFade's animateDots at each end. Kind 1 updates
 * a z0.i_2 host when its animator ends. The cancelled field carries state from onAnimationCancel
 * to the onAnimationEnd of the same run.
 */
package com.elbenex.lettre_pour_demander_pardon.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class DialogDismissListener extends AnimatorListenerAdapter {
    public boolean cancelled;
    public final Object target;
    public final int kind;

    public DialogDismissListener(ProgressLoadingDotsFade progressLoadingDotsFade, boolean z) {
        super();
        kind = 0;
        this.target = progressLoadingDotsFade;
        this.cancelled = z;
    }


    @Override
    public void onAnimationCancel(Animator animator) {
        switch (kind) {
            case 1:
                this.cancelled = true;
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Object obj = this.target;
        switch (kind) {
            case 0:
                super.onAnimationEnd(animator);
                // For kind 0, cancelled holds only the constructor value, because
                // onAnimationCancel never sets it for this kind; a listener built with false
                // always calls animateDots(true).
                boolean z = !this.cancelled;
                ((ProgressLoadingDotsFade) obj).animateDots(z);
                break;
            default:
                // Kind 1: a cancel sets the flag, so the end callback that follows it is skipped
                // and the flag is reset for the next run.
                if (this.cancelled) {
                    this.cancelled = false;
                    break;
                } else {
                    z0.i_2 host = (z0.i_2) obj;
                    // If the animated value ended at exactly 0, A becomes 0 and l(0) is called;
                    // any other end value sets A to 2 and invalidates s.
                    if (((Float) host.z.getAnimatedValue()).floatValue() == 0.0f) {
                        host.A = 0;
                        host.l(0);
                        break;
                    } else {
                        host.A = 2;
                        host.s.invalidate();
                        break;
                    }
                }
        }
    }

    public DialogDismissListener(z0.i_2 host) {
        super();
        kind = 1;
        this.target = host;
        this.cancelled = false;
    }
}
