// Shortened name of com.google.android.material.bottomsheet.BottomSheetDialog.EdgeToEdgeCallback; hands on to it.
package bottomsheet;

import android.view.View;
import android.view.Window;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class EdgeToEdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final View sheet;
    public final view.WindowInsetsCompat insets;
    public Window window;

    public EdgeToEdgeCallback(View sheet, view.WindowInsetsCompat insets) { this.sheet = sheet; this.insets = insets; }

    public void setWindow(Window window) { this.window = window; }

    /**
     * Empty here, whereas Material's callback adjusts the sheet padding and status bar icons.
     */
    @Override
    public void onStateChanged(View bottomSheet, int newState) {}

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {}
}
