// Shortened name of the window cutout-mode helpers (android.view.WindowManager.LayoutParams); hands on to it.
package androidx.emoji2.text;

import android.view.WindowManager;

public final class b_2 {
    public static void u(WindowManager.LayoutParams params) { params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; }

    public static void C(WindowManager.LayoutParams params) { params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT; }
}
