/*
 * Plays one of the new letters fragment's two list animations on its recycler view. Mode picks the
 * animation, and the fragment is read from the holder's target.
 */
package articles;

import app.dispatch.MultiTypeHolder;

import com.elbenex.lettre_pour_demander_pardon.ui.home.HomeFragment_new_articles;

/**
 * Second half of a tab swipe on the new letters list (MultiTypeHolder kind 3): mode 0 (next tab)
 * plays bottomAnimation, any other mode (previous tab) rightAnimation.
 */
public final class ArticlesAnimRunnable implements Runnable {
    public final MultiTypeHolder holder;
    public final int mode;

    public ArticlesAnimRunnable(MultiTypeHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void run() {
        // The cast requires the holder's target to be a HomeFragment_new_articles, otherwise run
        // throws ClassCastException.
        HomeFragment_new_articles fragment = (HomeFragment_new_articles) holder.target;
        fragment.recyclerView.startAnimation(mode == 0 ? fragment.bottomAnimation : fragment.rightAnimation);
    }
}
