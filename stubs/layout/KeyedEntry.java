// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (not public there): its position.
package layout;

public class KeyedEntry {
    public int position;
}
