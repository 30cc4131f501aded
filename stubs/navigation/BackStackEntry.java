// Shortened name of androidx.navigation.NavBackStackEntry; hands on to it.
package navigation;

import android.content.Context;
import android.os.Bundle;

/**
 * Only holds its values, unlike NavBackStackEntry, which also owns a lifecycle, view-model store
 * and saved state.
 */
public final class BackStackEntry {
    public final Context context;
    public final Destination destination;
    public final Bundle arguments;
    public final androidx.lifecycle.n_2 hostLifecycleState;
    public final StoreProvider storeProvider;
    public final String id;
    public final Bundle savedState;

    public BackStackEntry(Context context, Destination destination, Bundle arguments, androidx.lifecycle.n_2 hostLifecycleState,
            StoreProvider storeProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.storeProvider = storeProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
