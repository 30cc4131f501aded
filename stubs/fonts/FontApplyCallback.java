// Shortened name of androidx.core.content.res.ResourcesCompat.FontCallback; hands on to it.
package fonts;

import android.graphics.Typeface;

public interface FontApplyCallback {
    void onFontLoaded(Typeface typeface);
}
