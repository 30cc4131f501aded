// Shortened name of androidx.recyclerview.widget.RecyclerView.Adapter; hands on to it.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Adapter extends RecyclerView.Adapter<ViewHolder> {
    /** Number of rows. */
    public final int a() {
        return getItemCount();
    }

    /** Redraws every row. */
    public final void d() {
        notifyDataSetChanged();
    }
}
