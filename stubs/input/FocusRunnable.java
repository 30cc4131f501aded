// Shortened name of an appcompat soft-keyboard runnable (merged, kind 2); hands on to it.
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
