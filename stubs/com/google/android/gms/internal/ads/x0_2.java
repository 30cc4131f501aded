// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class x0_2 {
    public String a;
    public int r;
    public int s;
    public String m;
    public Object d;
    public Object e;
    public Object o;
    public Object E;

    public x0_2(P_2 builder) {
    }

    public int a() {
        return 0;
    }
}
