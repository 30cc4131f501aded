// Shortened name of androidx.core.content.ContextCompat; hands on to it.
package F;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class a_2 {
    public static Drawable b(Context context, int id) { return ContextCompat.getDrawable(context, id); }
}
