/*
 * Runnable that updates two static MainActivity views based on a HomeSmsDamour screen's item
 * count; every mode runs the same steps.
 */
package app.ui.listeners;

import android.view.View;
import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;

public final class BadgeVisibilityUpdater implements Runnable {
    public final HomeSmsDamour screen;

    public BadgeVisibilityUpdater(HomeSmsDamour screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    public final int mode;

    @Override
    public final void run() {
        switch (mode) {
            case 0, 1 -> {
                // The count view is shown only when there are more than 99 items: 100 shows it,
                // while 99 leaves it as it was, and this code never hides it. Both static views
                // are null-checked, so a run before they are assigned skips them.
                if (MainActivity.countTabLayout != null && screen.items.size() > 99)
                    MainActivity.countTabLayout.setVisibility(View.VISIBLE);
                // The filter button is hidden (8, GONE) whatever the item count.
                if (MainActivity.menuLayoutOne != null)
                    MainActivity.menuLayoutOne.setVisibility(View.GONE);
            }
            default -> {
                if (MainActivity.countTabLayout != null && screen.items.size() > 99)
                    MainActivity.countTabLayout.setVisibility(View.VISIBLE);
                if (MainActivity.menuLayoutOne != null)
                    MainActivity.menuLayoutOne.setVisibility(View.GONE);
            }
        }
    }
}
