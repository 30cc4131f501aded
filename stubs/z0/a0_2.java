// Shortened name of androidx.recyclerview.widget.RecyclerView.ViewHolder; hands on to it.
package z0;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class a0_2 {
    public final RecyclerView.ViewHolder holder;
    public final View a;

    public a0_2(RecyclerView.ViewHolder holder) { this.holder = holder; this.a = holder.itemView; }

    public static a0_2 of(RecyclerView.ViewHolder holder) { return holder == null ? null : new a0_2(holder); }

    public int b() { return holder.getAdapterPosition(); }
}
