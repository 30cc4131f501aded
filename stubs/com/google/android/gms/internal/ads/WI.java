// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class WI {
    public Object x;
    public Object w;
    public int t;

    public WI(b3_2 owner, int pid) {
    }

    public void f() {
    }
}
