// Shortened name of a state-list drawable that refreshes its state (appcompat DrawableContainer); hands on to android.graphics.drawable.Drawable.
package drawable;

import android.graphics.drawable.DrawableWrapper;

public class StateDrawable extends DrawableWrapper {
    public StateDrawable(android.graphics.drawable.Drawable drawable) { super(drawable); }

    public void update(boolean animate) { setState(getState()); }
}
