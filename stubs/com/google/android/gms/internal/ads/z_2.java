// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class z_2 {
    public long w;
    public long v;
    public Object[] t = new Object[0];

    public void F(byte[] target, int offset, int length, boolean allowEnd) {
    }
}
