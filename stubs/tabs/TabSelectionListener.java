// Shortened name of com.google.android.material.tabs.TabLayout.OnTabSelectedListener; hands on to it.
package tabs;

import com.google.android.material.tabs.TabLayout;

public interface TabSelectionListener extends TabLayout.OnTabSelectedListener {
    void onTabSelected(TabSelectionEvent event);

    @Override
    default void onTabSelected(TabLayout.Tab tab) { onTabSelected(new TabSelectionEvent(tab)); }

    /**
     * Empty defaults here; TabLayout's interface leaves unselect and reselect for implementers.
     */
    @Override
    default void onTabUnselected(TabLayout.Tab tab) {}

    @Override
    default void onTabReselected(TabLayout.Tab tab) {}
}
