// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class el {
    public el(Object name, ZE main, bF context, ZE signals, ZE empty, Object j, Object b, Object x, int kind) {
    }
}
