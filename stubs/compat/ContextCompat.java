// Shortened name of androidx.core.content.ContextCompat; hands on to it.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextCompat {
    public static Drawable getDrawable(Context context, int id) { return androidx.core.content.ContextCompat.getDrawable(context, id); }
}
