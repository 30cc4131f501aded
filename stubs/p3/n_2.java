// Shortened name of com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener; hands on to it.
package p3;

import android.view.MenuItem;
import com.google.android.material.navigation.NavigationView;

public interface n_2 extends j_2, NavigationView.OnNavigationItemSelectedListener {
    @Override
    default boolean onNavigationItemSelected(MenuItem item) { return c(item); }
}
