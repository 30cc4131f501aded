// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public interface NI {
    default ex e(int type, te format, int[] support) {
        return null;
    }
}
