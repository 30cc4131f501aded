// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.util.Pair;

public class RF implements Runnable {
    public RF(Object owner, Pair period, SH load, YH info, int kind) {
    }

    @Override
    public void run() {
    }
}
