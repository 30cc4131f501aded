// Shortened name of androidx.core.widget.ListViewAutoScrollHelper; hands on to it.
package autoscroll;

import android.view.View;
import android.widget.ListView;
import androidx.core.widget.ListViewCompat;

public final class ListAutoScroller {
    public final ScrollRamp scroller = new ScrollRamp();
    public final ListView listView;
    public final View target;
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListAutoScroller(ListView listView) { this.listView = listView; this.target = listView; }

    public boolean shouldAnimate() {
        // A zero deltaY checks upward scrolling, unlike AutoScrollHelper, which treats zero as no
        // direction and gives false.
        return ListViewCompat.canScrollList(listView, scroller.deltaY > 0 ? 1 : -1);
    }
}
