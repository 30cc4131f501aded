// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class F_2 {
    public a0_2 x(int id, int type) {
        return new a0_2();
    }
}
