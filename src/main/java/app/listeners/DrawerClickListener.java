/*
 * Opens or closes the navigation drawer held in the static MainActivity.drawerLayout, chosen by
 * the action code. Codes 0 to 9 open it when the field is set, code 10 does nothing, and code 11
 * closes it only if it is open. Any other code does nothing. Because the field is read at click
 * time, each click acts on whatever drawer MainActivity holds at that moment.
 */
package app.listeners;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;

public final class DrawerClickListener implements View.OnClickListener {
    /**
     * Values 0 to 9 give identical results. Only 11 closes the drawer.
     */
    public final int action;

    public DrawerClickListener(int action) {
        this.action = action;
    }

    private final void onSecondaryClick(View it) {
    }

    private final void onPrimaryClick(View it) {
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                DrawerLayout drawerLayout = MainActivity.drawerLayout;
                // A null drawerLayout turns the click into a no-op instead of throwing.
                if (drawerLayout != null) {
                    drawerLayout.open();
                    return;
                }
                return;
            }
            case 1: {
                DrawerLayout drawerLayout = MainActivity.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.open();
                    return;
                }
                return;
            }
            case 2: {
                DrawerLayout drawerLayout = MainActivity.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.open();
                    return;
                }
                return;
            }
            case 3: {
                DrawerLayout drawerLayout = MainActivity.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.open();
                    return;
                }
                return;
            }
            case 4: {
                DrawerLayout drawerLayout = MainActivity.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.open();
                    return;
                }
                return;
            }
            case 5: {
                DrawerLayout drawerLayout = MainActivity.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.open();
                    return;
                }
                return;
            }
            case 6: {
                DrawerLayout drawerLayout = MainActivity.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.open();
                    return;
                }
                return;
            }
            case 7: {
                DrawerLayout drawerLayout = MainActivity.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.open();
                    return;
                }
                return;
            }
            case 8: {
                DrawerLayout drawerLayout = MainActivity.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.open();
                    return;
                }
                return;
            }
            case 9: {
                DrawerLayout drawerLayout = MainActivity.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.open();
                    return;
                }
                return;
            }
            // Code 10 returns without touching the drawer.
            case 10: {
                return;
            }
            case 11: {
                // Unlike codes 0 to 9 there is no null check here, so code 11 requires
                // drawerLayout to be set or the click throws NullPointerException. The isOpen test
                // means close is called only on an open drawer.
                if (MainActivity.drawerLayout.isOpen()) {
                    MainActivity.drawerLayout.close();
                    return;
                }
                return;
            }
            // Negative codes and codes above 11 are ignored.
            default: {
                return;
            }
        }
    }
}
