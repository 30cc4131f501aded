// Shortened name of androidx.recyclerview.widget.RecyclerView.Adapter; hands on to it.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
}
