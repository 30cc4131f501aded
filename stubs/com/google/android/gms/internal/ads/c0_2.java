// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class c0_2 {
    public byte[] b;

    public c0_2(int kind, byte[] data) {
        b = data;
    }

    public int f(int bits) {
        return 0;
    }

    public void r(int position) {
    }

    public void t(int bits) {
    }
}
