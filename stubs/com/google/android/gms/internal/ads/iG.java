// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class iG {
    public void d(wF source, p_2 flags) {
    }

    public void e(hG event, YH info) {
    }
}
