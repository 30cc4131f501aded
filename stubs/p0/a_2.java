// Shortened name of androidx.navigation.ui.ActionBarOnDestinationChangedListener (title from the destination label); hands on to it.
package p0;

import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** Shows the destination's label as the action bar title. */
public final class a_2 implements NavController.OnDestinationChangedListener {
    public final AppCompatActivity activity;
    public final Object configuration;

    public a_2(AppCompatActivity activity, Object configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        ActionBar bar = activity.getSupportActionBar();
        // Sets the raw label only; the library also fills {argument} placeholders and sets the up
        // indicator.
        if (bar != null && destination.getLabel() != null) bar.setTitle(destination.getLabel());
    }
}
