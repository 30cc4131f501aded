// Stand-in for the Play AppUpdateManager (shortened name): its service has no connection, so no update is ever offered.
package B3;

import android.content.Context;

public class e_2 {
    public final k_2 a = new k_2();
    public final Context b;

    public e_2(Context context) {
        b = context;
    }
}
