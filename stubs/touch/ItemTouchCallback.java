// Shortened name of androidx.recyclerview.widget.ItemTouchHelper.Callback; hands on to it.
package touch;

import android.graphics.Canvas;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.elbenex.lettre_pour_demander_pardon.utils.ItemHolder;

/** The app's subclass gives no movement flags, so rows are neither dragged nor swiped. */
public abstract class ItemTouchCallback extends ItemTouchHelper.Callback {
    public float cachedMaxSpeed;

    public void clearView(ItemHolder holder) {}

    public void onChildDraw(RecyclerView recyclerView, ItemHolder holder, float dX, float dY, boolean active) {}

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder holder) { return 0; }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder holder, RecyclerView.ViewHolder target) { return false; }

    @Override
    public void onSwiped(RecyclerView.ViewHolder holder, int direction) {}

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) { clearView((ItemHolder) holder); }

    /**
     * The library default translates the row by dX, dY and clearView resets it; here both just
     * forward to the empty overloads.
     */
    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder holder, float dX, float dY, int actionState, boolean active) {
        onChildDraw(recyclerView, (ItemHolder) holder, dX, dY, active);
    }
}
