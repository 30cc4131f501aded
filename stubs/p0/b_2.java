// Shortened name of the NavigationView listener of androidx.navigation.ui.NavigationUI.setupWithNavController; hands on to it.
package p0;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import com.google.android.material.navigation.NavigationView;
import java.lang.ref.WeakReference;

/** Checks the drawer item of the current destination (or of one of its parent graphs). */
public final class b_2 implements NavController.OnDestinationChangedListener {
    public final WeakReference reference;
    public final m0.A_2 controller;

    public b_2(WeakReference reference, m0.A_2 controller) {
        this.reference = reference;
        this.controller = controller;
    }

    @Override
    public void onDestinationChanged(NavController nav, NavDestination destination, Bundle arguments) {
        NavigationView view = (NavigationView) reference.get();
        if (view == null) {
            nav.removeOnDestinationChangedListener(this);
            return;
        }
        Menu menu = view.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            boolean match = false;
            for (NavDestination d = destination; d != null && !match; d = d.getParent()) match = d.getId() == item.getItemId();
            item.setChecked(match);
        }
    }
}
