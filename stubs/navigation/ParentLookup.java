// Shortened name of the parent step of androidx.navigation.NavDestination.hierarchy; hands on to it.
package navigation;

import kotlin.jvm.functions.Function1;

public final class ParentLookup implements Function1<Object, Object> {
    public static final ParentLookup INSTANCE = new ParentLookup();

    @Override
    public Object invoke(Object destination) { return AdLoadCallback.of(((AdLoadCallback) destination).real.getParent()); }
}
