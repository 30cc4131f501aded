// Stand-in for Firebase Analytics (measurement internals: a holder of the context).
package com.google.android.gms.internal.measurement;

public class i1_2 {
    public Object t;
}
