// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class r7 {
    public static final o7 ia = new o7(Boolean.FALSE);
    public static final o7 Ea = new o7(0L);
    public static final o7 I4 = new o7(Boolean.FALSE);
    public static final o7 S1 = new o7(Boolean.FALSE);
    public static final o7 Xa = new o7(Boolean.FALSE);
    public static final o7 a = new o7("");
    public static final o7 z0 = new o7(0);

    public static void a(Context context) {
    }
}
