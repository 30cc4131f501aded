// Shortened name of androidx.cardview.widget.RoundRectDrawableWithShadow; hands on to it.
package s;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public abstract class a_2 extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;

    public abstract void b(ColorStateList color);
}
