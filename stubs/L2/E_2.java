// Stand-in for the UMP main-thread handler holder: a handler on the main looper.
package L2;

import android.os.Handler;
import android.os.Looper;

public class E_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
