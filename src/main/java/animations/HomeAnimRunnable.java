/*
 * Plays one of the HomeFragment's two list animations on its recycler view. Mode picks the
 * animation, and the fragment is read from the dispatcher's target field.
 */
package animations;

import app.support.TypedDispatcher;

import com.elbenex.lettre_pour_demander_pardon.ui.home.HomeFragment;

/**
 * Second half of a tab swipe on the letters list (TypedDispatcher kind 6): mode 0 (next tab)
 * plays bottomAnimation, any other mode (previous tab) rightAnimation.
 */
public final class HomeAnimRunnable implements Runnable {
    public final TypedDispatcher dispatcher;
    public final int mode;

    public HomeAnimRunnable(TypedDispatcher dispatcher, int mode) {
        this.dispatcher = dispatcher;
        this.mode = mode;
    }

    @Override
    public void run() {
        // The cast requires the dispatcher's target to be a HomeFragment, otherwise run throws
        // ClassCastException.
        HomeFragment fragment = (HomeFragment) dispatcher.target;
        fragment.recyclerView.startAnimation(mode == 0 ? fragment.bottomAnimation : fragment.rightAnimation);
    }
}
