// Stand-in for Firebase Analytics (measurement internals: a script value).
package com.google.android.gms.internal.measurement;

public interface o_2 {
}
