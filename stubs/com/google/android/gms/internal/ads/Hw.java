// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class Hw {
    public static int d(int capacity, int needed) {
        return Math.max(needed, capacity * 2);
    }
}
