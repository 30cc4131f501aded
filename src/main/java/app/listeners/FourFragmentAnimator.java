/*
 * Replays an animation on the recycler view of the FavoritHomeFragment_4 stored in holder.target,
 * choosing which one by the mode fixed at construction.
 */
package app.listeners;

import app.dispatch.MultiTypeHolder;

import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_4;

public final class FourFragmentAnimator implements Runnable {
    public final int mode;
    public final MultiTypeHolder holder;

    public FourFragmentAnimator(MultiTypeHolder holder, int i) {
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Mode 0 starts slideAnimation and any other mode fadeAnimation; the target is read and
        // cast only when run executes, so it must be this fragment type by then.
        switch (this.mode) {
            case 0: {
                FavoritHomeFragment_4 fragment = (FavoritHomeFragment_4) this.holder.target;
                fragment.recyclerView.startAnimation(fragment.slideAnimation);
                break;
            }
            default: {
                FavoritHomeFragment_4 fragment = (FavoritHomeFragment_4) this.holder.target;
                fragment.recyclerView.startAnimation(fragment.fadeAnimation);
                break;
            }
        }
    }
}
