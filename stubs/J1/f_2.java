// Stand-in for datatransport's MetadataBackendRegistry: the context and factory it was built from.
package J1;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public final d_2 factory;

    public f_2(Context context, d_2 factory) {
        this.context = context;
        this.factory = factory;
    }
}
