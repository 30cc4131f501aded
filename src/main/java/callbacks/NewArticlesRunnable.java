package callbacks;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.ui.home.HomeFragment_new_articles;

/**
 * Runs 100 ms after the new letters list loaded (kind 0 English, 1 French): the toolbar gets its
 * drawer icon back, as after the other lists' loads.
 */
public final class NewArticlesRunnable implements Runnable {
    public final HomeFragment_new_articles fragment;
    public final int kind;

    public NewArticlesRunnable(HomeFragment_new_articles fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (MainActivity.toolbar != null) {
            MainActivity.restoreToolbarIcon();
        }
    }
}
