// Shortened name of androidx.recyclerview.widget.RecyclerView.ViewHolder; hands on to it.
package recycler;

import android.view.View;

import com.elbenex.lettre_pour_demander_pardon.utils.ItemHolder;

public abstract class ViewHolder extends ItemHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    /** Position of this row in its adapter. */
    public final int c() {
        return getAdapterPosition();
    }
}
