// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class mG {
    public final SparseArray x = new SparseArray();
}
