// Stand-in for Firebase Crashlytics (its file store root): the context.
package settings;

import android.content.Context;

public class ContextStore {
    public final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
