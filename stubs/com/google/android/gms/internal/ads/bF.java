// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class bF {
    public static bF a(Context context) {
        return new bF();
    }

    public static Object b(String value) {
        return value;
    }
}
