// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class or {
    public static final byte[] f = new byte[0];

    public static boolean c(bI a, bI b) {
        return a == b;
    }
}
