// Stand-in for cardview's internal CardViewDelegate: the served CardView keeps its own, so nothing builds this one.
package a1;

import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

public final class c_2 {
    public Drawable t;
    public CardView u;

    public void d(int left, int top, int right, int bottom) {
    }
}
