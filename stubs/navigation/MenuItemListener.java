// Shortened name of com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener; hands on to it.
package navigation;

import android.view.MenuItem;
import com.google.android.material.navigation.NavigationView;

public interface MenuItemListener extends NavigationView.OnNavigationItemSelectedListener {
    boolean onNavItemSelected(MenuItem item);

    @Override
    default boolean onNavigationItemSelected(MenuItem item) { return onNavItemSelected(item); }
}
