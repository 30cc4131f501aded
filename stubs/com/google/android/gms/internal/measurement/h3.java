// Stand-in for Firebase Analytics (measurement flag supplier): u.t.a() gives the flags (i3_2).
package com.google.android.gms.internal.measurement;

public final class h3 {
    public static final h3 u = new h3();
    public final Supplier t = new Supplier();

    public static final class Supplier {
        public Object a() {
            return new i3_2();
        }
    }
}
