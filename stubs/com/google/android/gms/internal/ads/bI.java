// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class bI {
    public Object a;
    public long d;

    public bI a(Object key) {
        return this;
    }
}
