// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class b3_2 {
    public final SparseArray f = new SparseArray();
}
