// Shortened name of com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton.Size; hands on to it.
package app.fab;

import android.view.ViewGroup;

public interface FabSize {
    int getWidth();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    int getCollapsedWidth();

    int getCollapsedHeight();
}
