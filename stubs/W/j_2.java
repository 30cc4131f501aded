// Shortened name of androidx.core.widget.NestedScrollView.OnScrollChangeListener; hands on to it.
package W;

import androidx.core.widget.NestedScrollView;

public interface j_2 extends NestedScrollView.OnScrollChangeListener {
    void a(NestedScrollView view, int scrollY);

    @Override
    default void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) { a(view, scrollY); }
}
