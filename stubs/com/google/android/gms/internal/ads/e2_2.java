// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class e2_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() {
        return false;
    }
}
