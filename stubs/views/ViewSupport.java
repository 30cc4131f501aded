// Shortened name of androidx.core.view.ViewCompat (its transition-name map); hands on to it.
package views;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap transitionNames = new WeakHashMap();
}
