// Stand-in for a UMP display-cutout check: nothing to check.
package B2;

import android.view.DisplayCutout;

public class DisplayCutoutHelper {
    public static void check(DisplayCutout cutout) {
    }
}
