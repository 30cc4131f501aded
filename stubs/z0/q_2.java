// Shortened name of androidx.recyclerview.widget.ItemTouchHelper; hands on to it.
package z0;

import android.graphics.Rect;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import touch.ItemTouchCallback;

/** The drag-scroll fields are kept in the open for the app's copy of the scroll runnable. */
public class q_2 extends ItemTouchHelper {
    public final Callback m;
    public RecyclerView r;
    public a0_2 c;
    public Rect A;
    public long B = Long.MIN_VALUE;
    public float h;
    public float i;
    public float j;
    public float k;
    public Runnable s;

    public q_2(ItemTouchCallback callback) {
        super(callback);
        m = new Callback(callback);
    }

    public void i(RecyclerView recyclerView) {
        r = recyclerView;
        attachToRecyclerView(recyclerView);
    }

    /** Called after a drag scroll; the library moves the held view itself. */
    public void q(a0_2 holder) {}

    public static final class Callback {
        public final ItemTouchCallback callback;

        Callback(ItemTouchCallback callback) { this.callback = callback; }

        public int d(RecyclerView recyclerView, int viewSize, int outOfBounds, long msSinceStart) {
            // Passes 0 as the total size, where ItemTouchHelper passes the RecyclerView's width or
            // height.
            return callback.interpolateOutOfBoundsScroll(recyclerView, viewSize, outOfBounds, 0, msSinceStart);
        }
    }
}
