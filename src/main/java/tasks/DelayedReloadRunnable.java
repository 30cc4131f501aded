/*
 * Updates the main activity's shared static toolbar views once the riddles list is ready; each
 * view is touched only when it exists.
 */
package tasks;

import android.view.View;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.ui.homeTow.HomeTowFragment;

/**
 * Runs after the riddles list loaded (kinds 1 and 2) or resumed (kind 0), like the quote pages'
 * menu runnables: the count tabs show for more than 99 riddles and the list menu is hidden; after
 * a load the toolbar also gets its drawer icon back.
 */
public final class DelayedReloadRunnable implements Runnable {
    public final HomeTowFragment fragment;
    public final int kind;

    public DelayedReloadRunnable(HomeTowFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 0 skips the icon restore; any other kind does it when the toolbar exists.
        if (kind != 0 && MainActivity.toolbar != null) {
            MainActivity.restoreToolbarIcon();
        }
        // This only ever shows the count tabs. With 99 items or fewer, or null items, their
        // visibility is left as it was.
        if (MainActivity.countTabLayout != null && fragment.items != null && fragment.items.size() > 99) {
            MainActivity.countTabLayout.setVisibility(View.VISIBLE);
        }
        if (MainActivity.menuLayoutOne != null) {
            MainActivity.menuLayoutOne.setVisibility(View.GONE);
        }
    }
}
