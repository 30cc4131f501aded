// Shortened name of androidx.appcompat.content.res.AppCompatResources; hands on to it.
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class ResourceLoader {
    public static Drawable getDrawable(Context context, int id) { return AppCompatResources.getDrawable(context, id); }
}
