// Stand-in for Firebase Analytics (measurement script runtime: a value evaluator).
package com.google.android.gms.internal.measurement;

public interface v_2 {
    com.google.android.gms.internal.ads.Zc c(o_2 value);
}
