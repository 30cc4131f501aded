// Shortened name of com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton.Size; hands on to it.
package fab;

import android.view.ViewGroup;

public interface FabSize {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams getLayoutParams();
}
