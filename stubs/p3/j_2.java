// Shortened name of com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener; hands on to it.
package p3;

import android.view.MenuItem;
import com.google.android.material.navigation.NavigationBarView;

public interface j_2 extends NavigationBarView.OnItemSelectedListener {
    boolean c(MenuItem item);

    @Override
    default boolean onNavigationItemSelected(MenuItem item) { return c(item); }
}
