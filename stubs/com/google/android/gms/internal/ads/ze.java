// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class ze extends xv {
    public ze(Object a, xv source, Object g, Object h, Ce config, L4_2 callback) {
    }
}
