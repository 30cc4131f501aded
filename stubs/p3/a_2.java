// Shortened name of Material's drawer scrim constants (DrawerLayoutUtils); hands on to it.
package p3;

import android.graphics.Color;

public final class a_2 {
    public static final int a = Color.alpha(0x99000000);
}
