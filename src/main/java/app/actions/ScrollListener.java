/*
 * Reacts to RecyclerView scroll events for one of three targets. Kind 2 recomputes scrollbar thumb
 * geometry on the ItemAnimatorHolder after every scroll. Kinds 0 and 1 only clear an animation
 * flag when the scroll state changes.
 */
package app.actions;

import androidx.recyclerview.widget.RecyclerView;

import recycler.DelayedRunnable;
import recycler.ItemAnimatorHolder;

/**
 * kind fixes the type of target: 0 is QuotesAdapter, 1 is ImageListAdapter and 2 is
 * ItemAnimatorHolder. A mismatched target makes the casts below throw.
 */
public final class ScrollListener extends DelayedRunnable {
    public final Object target;
    public final int kind;

    public ScrollListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Only kind 2 does anything on scroll.
        switch (this.kind) {
            case 2:
                // Offsets come from the RecyclerView passed in, while ranges come from the
                // holder's own recyclerView.
                int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                ItemAnimatorHolder t = (ItemAnimatorHolder) this.target;
                int computeVerticalScrollRange = t.recyclerView.computeVerticalScrollRange();
                int i3 = t.viewportHeight;
                // A bar counts as scrollable only when the content exceeds the viewport and the
                // viewport is at least minThumbSize.
                t.verticalScrollable = computeVerticalScrollRange - i3 > 0 && i3 >= t.minThumbSize;
                int computeHorizontalScrollRange = t.recyclerView.computeHorizontalScrollRange();
                int i4 = t.viewportWidth;
                t.horizontalScrollable = computeHorizontalScrollRange - i4 > 0 && i4 >= t.minThumbSize;
                if (t.verticalScrollable || t.horizontalScrollable) {
                    if (t.verticalScrollable) {
                        float f = (float) i3;
                        // Thumb offset is (offset + viewport/2) * viewport / range, and length is
                        // viewport*viewport/range capped at the viewport. With viewport 1000,
                        // range 4000 and offset 1000, this gives 1500 * 1000 / 4000 = 375 and
                        // 1000000 / 4000 = 250.
                        t.verticalThumbOffset = (int) (((((float) computeVerticalScrollOffset) + (f / 2.0f)) * f) / ((float) computeVerticalScrollRange));
                        t.verticalThumbLength = Math.min(i3, (i3 * i3) / computeVerticalScrollRange);
                    }
                    if (t.horizontalScrollable) {
                        float f2 = (float) i4;
                        t.horizontalThumbOffset = (int) (((((float) computeHorizontalScrollOffset) + (f2 / 2.0f)) * f2) / ((float) computeHorizontalScrollRange));
                        t.horizontalThumbLength = Math.min(i4, (i4 * i4) / computeHorizontalScrollRange);
                    }
                    int i5 = t.animationState;
                    // States 0 and 1 move to 1; any other state is left as it is while content
                    // scrolls.
                    if (i5 == 0 || i5 == 1) {
                        t.setAnimationState(1);
                        return;
                    }
                    return;
                }
                // When neither bar is scrollable, the state returns to 0 unless it is already
                // there.
                if (t.animationState != 0) {
                    t.setAnimationState(0);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        switch (this.kind) {
            // Any scroll-state change, including a return to idle, clears the flag; nothing in
            // this class sets it again.
            case 0:
                ((QuotesAdapter) this.target).animateItems = false;
                return;
            case 1:
                ((ImageListAdapter) this.target).animateFirstOnly = false;
                return;
            default:
                return;
        }
    }
}
