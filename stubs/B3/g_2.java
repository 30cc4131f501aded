// Stand-in for the Play in-app update context module (shortened name): provides the update manager.
package B3;

import android.content.Context;

public class g_2 {
    private final Context context;

    public g_2(Context context, int kind, boolean flag) {
        this.context = context;
    }

    public Object a_4() {
        return new e_2(context);
    }
}
