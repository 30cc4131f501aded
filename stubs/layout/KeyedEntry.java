// Shortened name of RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (not public there): its position.
package layout;

public class KeyedEntry {
    public int position;
}
