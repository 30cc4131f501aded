// Stand-in for Play Core (its service connection): a is the handler its requests are posted on.
package C3;

import android.os.Handler;
import android.os.Looper;

public class p_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
