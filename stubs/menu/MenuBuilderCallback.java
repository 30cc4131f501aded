// Shortened name of androidx.appcompat.view.menu.MenuBuilder.Callback; hands on to it.
package menu;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
