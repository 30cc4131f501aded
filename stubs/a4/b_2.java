// Stand-in for a merged holder: ShortcutInfoCompat's fields (t context, u id, v_3 intents, w label, x icon) and Crashlytics user metadata (y user id reference, u its worker).
package a4;

import android.content.Context;

import androidx.core.graphics.drawable.IconCompat;

public final class b_2 {
    public Context t;
    public Object u;
    public Object v_3;
    public Object w;
    public IconCompat x;
    public Object y;
}
