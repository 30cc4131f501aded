// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class nt {
    public nt a;

    public void c(boolean enabled) {
    }

    public void j0() {
    }

    public void Q2(Object handle) {
    }
}
