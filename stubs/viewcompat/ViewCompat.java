// Shortened name of androidx.core.view.ViewCompat (its view-property-animator map); hands on to it.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();
}
