// Shortened name of com.google.android.material.tabs.TabLayout.Tab; hands on to it.
package x3;

import com.google.android.material.tabs.TabLayout;

public final class g_2 {
    public final TabLayout.Tab tab;

    public g_2(TabLayout.Tab tab) { this.tab = tab; }

    public g_2 a(CharSequence text) {
        tab.setText(text);
        return this;
    }
}
