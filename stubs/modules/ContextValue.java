// Stand-in for Firebase module bindings (a provided Context).
package modules;

import android.content.Context;

public class ContextValue {
    public final Context context;

    public ContextValue(Context context) {
        this.context = context;
    }
}
