// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.util.Pair;

public class n_2 implements Runnable {
    public n_2(Object owner, Pair period, YH info, int kind) {
    }

    @Override
    public void run() {
    }
}
