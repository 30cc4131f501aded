// Shortened name of androidx.appcompat.view.menu.MenuItemImpl; hands on to it.
package m;

import android.view.MenuItem;

public final class n_2 {
    public final MenuItem item;

    public n_2(MenuItem item) { this.item = item; }

    public boolean isCheckable() { return item.isCheckable(); }

    public MenuItem setChecked(boolean checked) { return item.setChecked(checked); }

    public boolean collapseActionView() { return item.collapseActionView(); }
}
