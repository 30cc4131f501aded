// Shortened name of androidx.recyclerview.widget.RecyclerView.LayoutManager; hands on to it.
package z0;

import androidx.recyclerview.widget.RecyclerView;

public final class I_2 {
    public final RecyclerView b;

    public I_2(RecyclerView recyclerView) { this.b = recyclerView; }

    /**
     * Throws NullPointerException while the RecyclerView has no layout manager.
     */
    public boolean d() { return b.getLayoutManager().canScrollHorizontally(); }

    public boolean e() { return b.getLayoutManager().canScrollVertically(); }
}
