// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class b1_2 {
    public int t;
    public int u;
    public Object v;

    public b1_2(int kind) {
    }
}
