// Shortened name of androidx.core.view.OnApplyWindowInsetsListener; hands on to it.
package compat;

import android.view.View;

public interface InsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {
    WindowInsetsState onInsets(View view, WindowInsetsState insets);

    @Override
    default androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        return onInsets(view, new WindowInsetsState(insets)).real;
    }
}
