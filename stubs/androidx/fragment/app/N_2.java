// Shortened name of androidx.fragment.app.FragmentManager (its launched-request queue and store); hands on to it.
package androidx.fragment.app;

import java.util.ArrayDeque;

public class N_2 {
    public final ArrayDeque D = new ArrayDeque();
    public app.tasks.TaskRepository c;

    public FragmentManager manager;

    public void y(boolean force) {
        if (manager != null) manager.executePendingTransactions();
    }

    /** The options menu is prepared by the host activity itself. */
    public void prepareOptionsMenu() {}
}
