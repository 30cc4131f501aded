// Shortened name of androidx.core.view.ViewCompat (its view-property-animator map); hands on to it.
package compat;

import java.util.WeakHashMap;

public final class ViewHelpers {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
