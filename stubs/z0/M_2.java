// Shortened name of androidx.recyclerview.widget.RecyclerView.OnItemTouchListener; hands on to it.
package z0;

import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;

public interface M_2 extends RecyclerView.OnItemTouchListener {
    boolean a(RecyclerView recyclerView, MotionEvent event);

    void c(MotionEvent event);

    void e(boolean disallow);

    @Override
    default boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) { return a(recyclerView, event); }

    @Override
    default void onTouchEvent(RecyclerView recyclerView, MotionEvent event) { c(event); }

    @Override
    default void onRequestDisallowInterceptTouchEvent(boolean disallow) { e(disallow); }
}
