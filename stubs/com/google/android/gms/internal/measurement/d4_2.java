// Stand-in for Firebase Analytics (measurement flag supplier): u.t.a() gives the flags (e4_2).
package com.google.android.gms.internal.measurement;

public final class d4_2 {
    public static final d4_2 u = new d4_2();
    public final Supplier t = new Supplier();

    public static final class Supplier {
        public Object a() {
            return new e4_2();
        }
    }
}
