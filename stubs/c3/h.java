// Shortened name of Material's BottomSheetDialog; C, D, E mirror its cancelable, canceledOnTouchOutside and canceledOnTouchOutsideSet flags.
package c3;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class h extends BottomSheetDialog {
    public boolean C = true;
    public boolean D = true;
    public boolean E;

    public h(Context context) {
        super(context);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        C = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        D = cancel;
        E = true;
    }
}
