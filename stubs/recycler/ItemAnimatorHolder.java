// Shortened name of androidx.recyclerview.widget.FastScroller (its thumb state); hands on to it.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAnimatorHolder {
    public RecyclerView recyclerView;
    public int viewportWidth;
    public int viewportHeight;
    public int minThumbSize;
    public boolean verticalScrollable;
    public boolean horizontalScrollable;
    public int verticalThumbOffset;
    public int verticalThumbLength;
    public int horizontalThumbOffset;
    public int horizontalThumbLength;
    public int animationState;

    /**
     * Stores and redraws only; FastScroller.setState also updates thumb drawables and hide timers.
     */
    public void setAnimationState(int state) {
        animationState = state;
        if (recyclerView != null) recyclerView.invalidate();
    }
}
