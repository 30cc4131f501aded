// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class We implements Runnable {
    public We(Object owner, int kind, jF item) {
    }

    @Override
    public void run() {
    }
}
