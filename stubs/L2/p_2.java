// Stand-in for the UMP consent-form view: an empty view, never shown here.
package L2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class p_2 extends FrameLayout {
    public final Handler t = new Handler(Looper.getMainLooper());
    public c_2 u;

    public p_2(Context context) {
        super(context);
    }

    public void a(String event, String data) {
    }
}
