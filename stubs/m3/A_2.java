// Shortened name of com.google.android.material.internal.ViewUtils; hands on to it.
package m3;

import android.content.Context;
import com.google.android.material.internal.ViewUtils;

public final class A_2 {
    public static float e(Context context, int dp) { return ViewUtils.dpToPx(context, dp); }
}
