/*
 * Updates MainActivity's static views for a HomeTreeCitation_tree, with the steps chosen by
 * caseIndex. Case 0 shows the count tab layout for large lists, hides menuLayoutOne, shows
 * bottomNavigation and checks its fourth item; any other caseIndex restores the toolbar icon when
 * a toolbar exists, applies the same count tab rule and hides menuLayoutOne. Each static view is
 * checked for null first, and a null view only skips its own step.
 */
package ui.animation;

import android.view.View;

import com.elbenex.lettre_pour_demander_pardon.MainActivity;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_tree;

public final class TreeMenuRunnable implements Runnable {

    public final int caseIndex;
    public final HomeTreeCitation_tree citation;

    public TreeMenuRunnable(HomeTreeCitation_tree citationList_tree, int caseIndex) {
        this.caseIndex = caseIndex;
        this.citation = citationList_tree;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // Shown only from 100 citations up: 100 shows it, while 99 leaves its visibility
                // as it was.
                if (MainActivity.countTabLayout != null && citation.citations.size() > 99) {
                    MainActivity.countTabLayout.setVisibility(View.VISIBLE);
                }
                View view = MainActivity.menuLayoutOne;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                View view2 = MainActivity.bottomNavigation;
                if (view2 != null) {
                    view2.setVisibility(View.VISIBLE);
                    // getItem is zero-based, so index 3 marks the fourth menu item as checked.
                    MainActivity.bottomNavigation.getMenu().getItem(3).setChecked(true);
                    break;
                }
                break;
            case 1:
                if (MainActivity.toolbar != null) {
                    // Throws NullPointerException if citation.mainActivity is null, before
                    // restoreToolbarIcon runs.
                    citation.mainActivity.getClass();
                    MainActivity.restoreToolbarIcon();
                }
                if (MainActivity.countTabLayout != null && citation.citations.size() > 99) {
                    MainActivity.countTabLayout.setVisibility(View.VISIBLE);
                }
                View overlayView = MainActivity.menuLayoutOne;
                if (overlayView != null) {
                    overlayView.setVisibility(View.GONE);
                    break;
                }
                break;
            // Same steps as case 1, for every other caseIndex.
            default:
                if (MainActivity.toolbar != null) {
                    citation.mainActivity.getClass();
                    MainActivity.restoreToolbarIcon();
                }
                if (MainActivity.countTabLayout != null && citation.citations.size() > 99) {
                    MainActivity.countTabLayout.setVisibility(View.VISIBLE);
                }
                View defaultOverlayView = MainActivity.menuLayoutOne;
                if (defaultOverlayView != null) {
                    defaultOverlayView.setVisibility(View.GONE);
                    break;
                }
                break;
        }
    }
}
