// Shortened name of the NavigationView item listener of androidx.navigation.ui.NavigationUI (merged, kind 7); hands on to it.
package B4;

import android.view.MenuItem;
import android.view.ViewParent;
import androidx.customview.widget.Openable;
import androidx.navigation.ui.NavigationUI;
import com.google.android.material.navigation.NavigationView;

public final class a_2 implements NavigationView.OnNavigationItemSelectedListener {
    public final m0.A_2 controller;
    public final int kind;
    public final NavigationView view;

    public a_2(m0.A_2 controller, int kind, NavigationView view) {
        this.controller = controller;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        boolean handled = NavigationUI.onNavDestinationSelected(item, controller.a);
        ViewParent parent = view.getParent();
        // Unlike NavigationUI, this stub never hides an enclosing bottom sheet when the parent is
        // not Openable.
        if (handled && parent instanceof Openable) ((Openable) parent).close();
        return handled;
    }
}
