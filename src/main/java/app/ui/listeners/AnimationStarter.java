/*
 * Runnable that starts one of two prepared animations on a HomeSmsDamour screen's recycler view.
 * The screen is read from owner.target only when run, so owner.target must hold a HomeSmsDamour by
 * then or the cast fails.
 */
package app.ui.listeners;

import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;

import app.dispatch.MultiTypeHolder;

public final class AnimationStarter implements Runnable {
    public final MultiTypeHolder owner;

    // 0 = fade animation, otherwise right animation
    public final int mode;

    public AnimationStarter(MultiTypeHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> {
                HomeSmsDamour smsHome = (HomeSmsDamour) this.owner.target;
                smsHome.recyclerView.startAnimation(smsHome.fadeAnimation);
            }
            default -> {
                HomeSmsDamour smsHome = (HomeSmsDamour) this.owner.target;
                smsHome.recyclerView.startAnimation(smsHome.rightAnimation);
            }
        }
    }

}
