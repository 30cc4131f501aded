// Shortened name of androidx.recyclerview.widget.FastScroller (its show/hide state); hands on to it.
package z0;

import android.animation.ValueAnimator;
import androidx.recyclerview.widget.RecyclerView;

public class i_2 {
    public int A;
    public final ValueAnimator z = ValueAnimator.ofFloat(0f, 1f);
    public RecyclerView s;

    public void l(int state) {
        // Unlike FastScroller's setState, this only stores the state and redraws, with no hide
        // delay scheduled.
        A = state;
        if (s != null) s.invalidate();
    }
}
