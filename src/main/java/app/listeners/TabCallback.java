/*
 * Turns tab selections into actions on a target object, with the kind fixed at construction
 * choosing both how the target is cast and what happens. Kinds 0 to 3 treat the target as one of
 * four favourite-home fragments and ask its activity to navigate to one of six destinations by tab
 * position. Kinds 4 to 9 pass the position to a method on one of six home fragments, and any other
 * kind moves a ViewPager to that page. The kind and target given to the constructor must agree,
 * because a mismatched target only fails with ClassCastException when a tab is first selected.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.elbenex.lettre_pour_demander_pardon.R;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_1;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_3_five;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_3_tree;
import com.elbenex.lettre_pour_demander_pardon.ui.favorit.FavoritHomeFragment_4;
import com.elbenex.lettre_pour_demander_pardon.ui.homeTow.HomeTowFragment;
import com.elbenex.lettre_pour_demander_pardon.ui.home_sms_damour.HomeSmsDamour;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_five;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_four;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_tree;
import com.elbenex.lettre_pour_demander_pardon.ui.hometreecitation.HomeTreeCitation_two;

import tabs.TabSelectionEvent;
import tabs.TabSelectionListener;

public final class TabCallback implements TabSelectionListener {
    /**
     * Selects the branch in onTabSelected; values 0 to 9 have their own handling and every other
     * value falls to the ViewPager branch.
     */
    public final int kind;
    /**
     * Held as Object and cast per kind, so the compiler cannot check that it matches kind.
     */
    public final Object target;

    public TabCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onTabSelected(TabSelectionEvent tabSelectionEvent) {
        switch (this.kind) {
            // Position maps to a destination in order: 0 nav_favoris_home_tow, 1 three, 2 four, 3
            // five, 4 six, 5 seven. For example, selecting the third tab (position 2) navigates to
            // nav_favoris_home_four.
            case 0:
                int i = tabSelectionEvent.position;
                FavoritHomeFragment_1 favoritHomeFragment_1 = (FavoritHomeFragment_1) this.target;
                if (i == 0) {
                    favoritHomeFragment_1.activity.navigateTo(R.id.nav_favoris_home_tow);
                    return;
                }
                if (i == 1) {
                    favoritHomeFragment_1.activity.navigateTo(R.id.nav_favoris_home_three);
                    return;
                }
                if (i == 2) {
                    favoritHomeFragment_1.activity.navigateTo(R.id.nav_favoris_home_four);
                    return;
                }
                if (i == 3) {
                    favoritHomeFragment_1.activity.navigateTo(R.id.nav_favoris_home_five);
                    return;
                }
                if (i == 4) {
                    favoritHomeFragment_1.activity.navigateTo(R.id.nav_favoris_home_six);
                    return;
                } else if (i != 5) {
                    return;
                } else {
                    favoritHomeFragment_1.activity.navigateTo(R.id.nav_favoris_home_seven);
                    return;
                }
            // Same six-way position mapping as kind 0, applied to a FavoritHomeFragment_3_five
            // target.
            case 1:
                int i2 = tabSelectionEvent.position;
                FavoritHomeFragment_3_five favoritHomeFragment_3_five = (FavoritHomeFragment_3_five) this.target;
                if (i2 == 0) {
                    favoritHomeFragment_3_five.activity.navigateTo(R.id.nav_favoris_home_tow);
                    return;
                }
                if (i2 == 1) {
                    favoritHomeFragment_3_five.activity.navigateTo(R.id.nav_favoris_home_three);
                    return;
                }
                if (i2 == 2) {
                    favoritHomeFragment_3_five.activity.navigateTo(R.id.nav_favoris_home_four);
                    return;
                }
                if (i2 == 3) {
                    favoritHomeFragment_3_five.activity.navigateTo(R.id.nav_favoris_home_five);
                    return;
                }
                if (i2 == 4) {
                    favoritHomeFragment_3_five.activity.navigateTo(R.id.nav_favoris_home_six);
                    return;
                } else if (i2 != 5) {
                    return;
                } else {
                    favoritHomeFragment_3_five.activity.navigateTo(R.id.nav_favoris_home_seven);
                    return;
                }
            // Same mapping again, for a FavoritHomeFragment_3_tree target.
            case 2:
                int i3 = tabSelectionEvent.position;
                FavoritHomeFragment_3_tree favoritHomeFragment_3_tree = (FavoritHomeFragment_3_tree) this.target;
                if (i3 == 0) {
                    favoritHomeFragment_3_tree.activity.navigateTo(R.id.nav_favoris_home_tow);
                    return;
                }
                if (i3 == 1) {
                    favoritHomeFragment_3_tree.activity.navigateTo(R.id.nav_favoris_home_three);
                    return;
                }
                if (i3 == 2) {
                    favoritHomeFragment_3_tree.activity.navigateTo(R.id.nav_favoris_home_four);
                    return;
                }
                if (i3 == 3) {
                    favoritHomeFragment_3_tree.activity.navigateTo(R.id.nav_favoris_home_five);
                    return;
                }
                if (i3 == 4) {
                    favoritHomeFragment_3_tree.activity.navigateTo(R.id.nav_favoris_home_six);
                    return;
                } else if (i3 != 5) {
                    return;
                } else {
                    favoritHomeFragment_3_tree.activity.navigateTo(R.id.nav_favoris_home_seven);
                    return;
                }
            // Same mapping again, for a FavoritHomeFragment_4 target; any change to the
            // destination list has to be repeated in all four kinds.
            case 3:
                int i4 = tabSelectionEvent.position;
                FavoritHomeFragment_4 favoritHomeFragment_4 = (FavoritHomeFragment_4) this.target;
                if (i4 == 0) {
                    favoritHomeFragment_4.activity.navigateTo(R.id.nav_favoris_home_tow);
                    return;
                }
                if (i4 == 1) {
                    favoritHomeFragment_4.activity.navigateTo(R.id.nav_favoris_home_three);
                    return;
                }
                if (i4 == 2) {
                    favoritHomeFragment_4.activity.navigateTo(R.id.nav_favoris_home_four);
                    return;
                }
                if (i4 == 3) {
                    favoritHomeFragment_4.activity.navigateTo(R.id.nav_favoris_home_five);
                    return;
                }
                if (i4 == 4) {
                    favoritHomeFragment_4.activity.navigateTo(R.id.nav_favoris_home_six);
                    return;
                } else if (i4 != 5) {
                    return;
                } else {
                    favoritHomeFragment_4.activity.navigateTo(R.id.nav_favoris_home_seven);
                    return;
                }
            // Kinds 4 to 9 hand the raw position to a method on the target with false then true as
            // the two flags, the same pair in every case, and leave any range check to that
            // method.
            case 4:
                int i5 = tabSelectionEvent.position;
                ((HomeTowFragment) this.target).loadTab(i5, false, true);
                return;
            // Same pattern for a HomeSmsDamour target, through loadItemsForTab.
            case 5:
                int i6 = tabSelectionEvent.position;
                ((HomeSmsDamour) this.target).loadItemsForTab(i6, false, true);
                return;
            // Kinds 6 and 7 both call loadCitationsForTab and differ only in the HomeTreeCitation
            // class the target is cast to.
            case 6:
                int i7 = tabSelectionEvent.position;
                ((HomeTreeCitation_five) this.target).loadCitationsForTab(i7, false, true);
                return;
            case 7:
                int i8 = tabSelectionEvent.position;
                ((HomeTreeCitation_four) this.target).loadCitationsForTab(i8, false, true);
                return;
            // Kinds 8 and 9 use loadPageCitations instead, on HomeTreeCitation_tree and
            // HomeTreeCitation_two targets.
            case 8:
                int i9 = tabSelectionEvent.position;
                ((HomeTreeCitation_tree) this.target).loadPageCitations(i9, false, true);
                return;
            case 9:
                int i10 = tabSelectionEvent.position;
                ((HomeTreeCitation_two) this.target).loadPageCitations(i10, false, true);
                return;
            // Fallback for any kind outside 0 to 9: the tab position becomes the pager's current
            // item, so tab indexes and page indexes must line up.
            default:
                ((ViewPager) this.target).setCurrentItem(tabSelectionEvent.position);
                return;
        }
    }
}
