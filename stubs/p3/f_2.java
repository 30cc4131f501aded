// Shortened name of com.google.android.material.navigation.NavigationBarMenuView (its presenter and menu); hands on to it.
package p3;

import android.view.Menu;

public class f_2 {
    public Object W;
    public Actions a0;

    /** The menu under its shortened name: q performs an item's action. */
    public static final class Actions {
        public final Menu menu;

        public Actions(Menu menu) { this.menu = menu; }

        public boolean q(m.n_2 item, Object presenter, int flags) { return menu.performIdentifierAction(item.item.getItemId(), flags); }
    }
}
