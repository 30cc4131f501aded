// Shortened name of androidx.recyclerview.widget.RecyclerView.ViewHolder; hands on to it.
package app.recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHolder extends RecyclerView.ViewHolder {
    public ItemHolder(View itemView) { super(itemView); }
}
