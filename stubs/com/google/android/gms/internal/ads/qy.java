// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class qy implements Runnable {
    public qy(Object owner, int kind, Object value) {
    }

    @Override
    public void run() {
    }
}
