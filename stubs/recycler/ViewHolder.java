// Shortened name of androidx.recyclerview.widget.RecyclerView.ViewHolder; hands on to it.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    /** Position of this row in its adapter. */
    public final int c() {
        return getAdapterPosition();
    }
}
