// Shortened name of androidx.core.view.ViewCompat (its view-property-animator map); hands on to it.
package Q;

import java.util.WeakHashMap;

public final class a0_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
