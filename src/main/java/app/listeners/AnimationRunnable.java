/*
 * Plays one of two animations on the recyclerView of the FavoritHomeFragment_1 held as the owner's
 * target. Action 0 starts slideAnimation, and every other code starts fadeAnimation.
 */
package app.listeners;

import app.support.TypedDispatcher;

import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_1;

public final class AnimationRunnable implements Runnable {
    public final int action;
    public final TypedDispatcher owner;

    public AnimationRunnable(TypedDispatcher owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // owner.target must hold a FavoritHomeFragment_1, or the cast throws
                // ClassCastException.
                FavoritHomeFragment_1 favoritHomeFragment_1 = (FavoritHomeFragment_1) owner.target;
                favoritHomeFragment_1.recyclerView.startAnimation(favoritHomeFragment_1.slideAnimation);
                return;
            }
            default: {
                FavoritHomeFragment_1 favoritHomeFragment_12 = (FavoritHomeFragment_1) owner.target;
                favoritHomeFragment_12.recyclerView.startAnimation(favoritHomeFragment_12.fadeAnimation);
                return;
            }
        }
    }
}
