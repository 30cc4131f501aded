// Shortened name of an appcompat state drawable (DrawableContainer) that refreshes its state; hands on to it.
package drawable;

import android.graphics.drawable.DrawableWrapper;

public class StateDrawable extends DrawableWrapper {
    public StateDrawable(android.graphics.drawable.Drawable drawable) { super(drawable); }

    public void update(boolean animate) { setState(getState()); }
}
