// Shortened name of androidx.core.view.OnApplyWindowInsetsListener; hands on to it.
package insets;

import android.view.View;

public interface OnApplyWindowInsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);

    @Override
    default androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new WindowInsetsCompat(insets)).real;
    }
}
