/*
 * Runs one of several fixed UI or startup actions chosen by an id given at construction, so a
 * single class can be posted as different Runnables. Most ids set the visibility of the static
 * tabLayout, countTabLayout and bottomNavigation views held by MainActivity, and which bottom menu
 * item is checked, with each view behind a null check. Other ids copy the toolbar title, open the
 * drawer, load EmojiCompat inside a trace section, do nothing, or set AppState.initialized.
 * Because this state is static, the result depends on which views exist when run executes, not
 * when the object is built.
 */
package app.listeners;

import tracing.ResultHost;

import android.os.Trace;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

public final class UiStateRunnable implements Runnable {
    /**
     * Fixed at construction; 0 to 11 have their own branches, and any other value, negative
     * included, takes the default.
     */
    public final int caseId;

    public UiStateRunnable(int id) {
        this.caseId = id;
    }

    private final void noop() {}

    @Override
    public final void run() {
        // Each guarded view is skipped while it is null, so the remaining views are still updated
        // instead of the call failing.
        switch (this.caseId) {
            // Cases 0, 1 and 2 behave the same: they show tabLayout, hide countTabLayout and
            // leave bottomNavigation untouched.
            case 0:
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout.setVisibility(View.VISIBLE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout.setVisibility(View.GONE);
                    return;
                }
                return;
            case 1:
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout.setVisibility(View.VISIBLE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout.setVisibility(View.GONE);
                    return;
                }
                return;
            case 2:
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout.setVisibility(View.VISIBLE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout.setVisibility(View.GONE);
                    return;
                }
                return;
            // Shows the tab strip and the bottom navigation and checks menu item 2, which needs a
            // menu of at least three items.
            case 3:
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout.setVisibility(View.VISIBLE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout.setVisibility(View.GONE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation.getMenu().getItem(2).setChecked(true);
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            // Hides both tab layouts and shows the bottom navigation with item 1 checked; cases 4
            // and 5 are identical.
            case 4:
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout.setVisibility(View.GONE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout.setVisibility(View.GONE);
                }
                // Unlike case 3, the bar is made visible before the item is checked; the end state
                // is the same.
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation.setVisibility(View.VISIBLE);
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation.getMenu().getItem(1).setChecked(true);
                    return;
                }
                return;
            case 5:
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout.setVisibility(View.GONE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout.setVisibility(View.GONE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation.setVisibility(View.VISIBLE);
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation.getMenu().getItem(1).setChecked(true);
                    return;
                }
                return;
            // Like case 4, but checks item 0.
            case 6:
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout.setVisibility(View.GONE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout.setVisibility(View.GONE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation.setVisibility(View.VISIBLE);
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation.getMenu().getItem(0).setChecked(true);
                    return;
                }
                return;
            // Hides all three views and leaves the checked menu state as it was.
            case 7:
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.countTabLayout.setVisibility(View.GONE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.tabLayout.setVisibility(View.GONE);
                }
                if (com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation != null) {
                    com.elbenex.lettre_pour_demander_pardon.MainActivity.bottomNavigation.setVisibility(View.GONE);
                    return;
                }
                return;
            // beginSection and endSection must pair on the same thread, so the catch ends the
            // section before rethrowing and the normal path ends it after the try. load runs only
            // when EmojiCompat.isConfigured is true; otherwise this records an empty section.
            case 8:
                try {
                    int level = ResultHost.value;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } catch (Throwable e) {
                    int level = ResultHost.value;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            // There are no null checks here: toolbar and titleText must both be set or this throws
            // NullPointerException. A null title becomes the text "null" through String.valueOf.
            case 9:
                String title = String.valueOf(com.elbenex.lettre_pour_demander_pardon.MainActivity.toolbar.getTitle());
                com.elbenex.lettre_pour_demander_pardon.MainActivity.titleText.setText(title);
                return;
            // Opens the drawer with no null check, so drawerLayout must already be assigned.
            case 10:
                com.elbenex.lettre_pour_demander_pardon.MainActivity.drawerLayout.open();
                return;
            // Id 11 has no effect, unlike unknown ids, which set the flag below.
            case 11:
                return;
            // Any id not listed above sets AppState.initialized to true; this class only ever sets
            // it and never clears it.
            default:
                com.elbenex.lettre_pour_demander_pardon.utils.AppState.initialized = true;
                return;
        }
    }
}
