// Shortened name of com.google.android.material.bottomsheet.BottomSheetDialog; hands on to it.
package bottomsheet;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    public EdgeToEdgeCallback edgeToEdgeCallback;
    /**
     * Stays null here, unlike BottomSheetDialog, which builds its own sheet frame once getBehavior
     * runs.
     */
    public FrameLayout sheet;
    public final BottomSheetBehavior behavior = getBehavior();

    public SheetDialog(Context context) { super(context); }
}
