// Shortened name of androidx.core.view.ViewCompat (its view-property-animator map); hands on to it.
package views;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    public static final WeakHashMap cache = new WeakHashMap();
}
