// Stand-in for the ads SDK's main-thread handler: a Handler on the main looper.
package util;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
