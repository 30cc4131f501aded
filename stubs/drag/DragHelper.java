// Shortened name of androidx.customview.widget.ViewDragHelper; hands on to it.
package drag;

import androidx.customview.widget.ViewDragHelper;

public final class DragHelper {
    public final ViewDragHelper helper;
    public final int edgeSize;

    public DragHelper(ViewDragHelper helper) { this.helper = helper; this.edgeSize = helper.getEdgeSize(); }

    /** The sheet's own drag helper (kept out of sight by the behavior), or null before layout. */
    public static DragHelper of(com.google.android.material.bottomsheet.BottomSheetBehavior behavior) {
        ViewDragHelper helper = r8.Opened.get(behavior, "viewDragHelper");
        return helper == null ? null : new DragHelper(helper);
    }

    public boolean continueSettling() { return helper.continueSettling(true); }

    public boolean smoothSlideViewTo(android.view.View child, int left, int top) { return helper.smoothSlideViewTo(child, left, top); }
}
