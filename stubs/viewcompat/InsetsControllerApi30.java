// Shortened name of androidx.core.view.WindowInsetsControllerCompat.Impl30; hands on to it.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends app.support.TypedDispatcher {
    public WindowInsetsController controller;
    public View view;

    public InsetsControllerApi30(View view, int kind) { super(view, kind); }
}
