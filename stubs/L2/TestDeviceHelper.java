// Stand-in for the UMP test-device check: never a debug device.
package L2;

import android.content.Context;

public class TestDeviceHelper {
    public static boolean isDebugDevice() {
        return false;
    }

    public static String getDeviceId(Context context) {
        return "";
    }
}
