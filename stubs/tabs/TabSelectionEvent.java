// Shortened name of com.google.android.material.tabs.TabLayout.Tab; hands on to it.
package tabs;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectionEvent {
    public final TabLayout.Tab tab;
    public final int position;

    public TabSelectionEvent(TabLayout.Tab tab) { this.tab = tab; this.position = tab.getPosition(); }
}
