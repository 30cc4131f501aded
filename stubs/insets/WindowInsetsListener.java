// Shortened name of com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener; hands on to it.
package insets;

import android.view.View;

public interface WindowInsetsListener {
    viewcompat.WindowInsetsCompat onApplyWindowInsets(View view, viewcompat.WindowInsetsCompat insets, padding.PaddingState initialPadding);
}
