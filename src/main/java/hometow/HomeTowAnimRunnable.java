/*
 * Finishes a tab swipe on the riddles list by starting one of the fragment's two list animations,
 * chosen by the mode given at construction.
 */
package hometow;

import app.dispatch.MultiTypeHolder;

import com.elbenex.lettre_pour_demander_pardon.ui.homeTow.HomeTowFragment;

/**
 * Second half of a tab swipe on the riddles list (MultiTypeHolder kind 4): mode 0 (next tab)
 * plays zoomOutAnim, any other mode (previous tab) zoomInAnim.
 */
public final class HomeTowAnimRunnable implements Runnable {
    public final MultiTypeHolder holder;
    public final int mode;

    public HomeTowAnimRunnable(MultiTypeHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void run() {
        // The holder's target must be a HomeTowFragment; any other target makes this cast throw
        // ClassCastException.
        HomeTowFragment fragment = (HomeTowFragment) holder.target;
        fragment.list.startAnimation(mode == 0 ? fragment.zoomOutAnim : fragment.zoomInAnim);
    }
}
