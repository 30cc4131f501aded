// Shortened name of androidx.core.view.ViewCompat (translationZ); hands on to it.
package views;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ElevationCompat {
    public static float getTranslationZ(View view) { return ViewCompat.getTranslationZ(view); }

    public static void setTranslationZ(View view, float z) { ViewCompat.setTranslationZ(view, z); }
}
