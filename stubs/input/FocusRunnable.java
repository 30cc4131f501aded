// Shortened name of an appcompat focus runnable (kind 2: shows the soft keyboard for the focused view); hands on to InputMethodManager.
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRunnable implements Runnable {
    public final View view;
    public final int kind;

    public FocusRunnable(View view, int kind) { this.view = view; this.kind = kind; }

    @Override
    public void run() { ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0); }
}
