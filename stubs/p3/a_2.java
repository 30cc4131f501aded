// Shortened name of com.google.android.material drawer scrim constants (DrawerLayoutUtils); hands on to them.
package p3;

import android.graphics.Color;

public final class a_2 {
    public static final int a = Color.alpha(0x99000000);
}
