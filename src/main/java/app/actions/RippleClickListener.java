/*
 * Runs a dialog action 40 ms after a click on a ripple layout. Each click hands the ripple layout
 * and the adapter's fade-in animation to ro.g. It then posts, on what that call returns, an
 * ActionRunnable with tag 1, 2 or 3, for kind 0, 1 or anything else.
 */
package app.actions;

import android.app.Dialog;
import android.view.View;
import android.view.animation.Animation;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.gms.internal.ads.ro;

public final class RippleClickListener implements View.OnClickListener {
    /**
     * The dialog field is not read here; the ActionRunnable gets this object and can reach it.
     */
    public final QuotesAdapter owner;
    public final MaterialRippleLayout layout;
    public final Dialog dialog;
    public final int kind;

    public RippleClickListener(QuotesAdapter fragment, MaterialRippleLayout rippleLayout, Dialog dialog, int i) {
        this.kind = i;
        this.owner = fragment;
        this.layout = rippleLayout;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                Animation animation = this.owner.fadeInAnimation;
                ro.g(this.layout, animation).postDelayed(new ActionRunnable(this, 1), 40L);
                return;
            }
            case 1: {
                Animation animation = this.owner.fadeInAnimation;
                ro.g(this.layout, animation).postDelayed(new ActionRunnable(this, 2), 40L);
                return;
            }
            default: {
                Animation animation = this.owner.fadeInAnimation;
                ro.g(this.layout, animation).postDelayed(new ActionRunnable(this, 3), 40L);
                return;
            }
        }
    }
}
