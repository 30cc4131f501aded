// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class W2_2 {
    public static long a(Dp data) {
        return 0L;
    }
}
