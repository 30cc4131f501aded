// Stand-in for androidx.core's TraceCompat SDK-level check: the platform's API level.
package tracing;

import android.os.Build;

public final class ResultHost {
    public static final int value = Build.VERSION.SDK_INT;
}
