// Stand-in for Firebase Analytics (measurement flag check): nothing to check.
package com.google.android.gms.internal.measurement;

public final class j4_2 {
    public static void c() {
    }
}
