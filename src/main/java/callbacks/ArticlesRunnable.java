/*
 * Acts only through MainActivity's static fields: it restores the toolbar icon and shows the first
 * menu layout. Each step is skipped when its field is null.
 */
package callbacks;

import android.view.View;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;

/**
 * Runs 100 ms after the letters list or the new letters list loaded (kind 0 English, 1 French):
 * the toolbar gets its drawer icon back, as after the other lists' loads, and the letters' filter
 * button, which the other lists hide, shows again.
 */
public final class ArticlesRunnable implements Runnable {
    public final Object fragment;
    public final int kind;

    public ArticlesRunnable(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The null checks let the posted runnable run before those views are assigned without
        // throwing; the step is just skipped.
        if (MainActivity.toolbar != null) {
            MainActivity.restoreToolbarIcon();
        }
        if (MainActivity.menuLayoutOne != null) {
            MainActivity.menuLayoutOne.setVisibility(View.VISIBLE);
        }
    }
}
