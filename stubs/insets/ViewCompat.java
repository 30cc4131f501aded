// Shortened name of androidx.core.view.ViewCompat (insets dispatch); hands on to it.
package insets;

import android.view.View;

public final class ViewCompat {
    public static WindowInsetsCompat i(View view, WindowInsetsCompat insets) { return new WindowInsetsCompat(androidx.core.view.ViewCompat.onApplyWindowInsets(view, insets.real)); }

    public static WindowInsetsCompat b(View view, WindowInsetsCompat insets) { return new WindowInsetsCompat(androidx.core.view.ViewCompat.dispatchApplyWindowInsets(view, insets.real)); }
}
