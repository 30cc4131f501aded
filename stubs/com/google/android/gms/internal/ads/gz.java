// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class gz {
    public int a;
    public int b;
    public Ly e;

    public boolean a() {
        return false;
    }
}
