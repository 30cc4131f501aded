// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class en implements Runnable {
    public en(Dn owner, int kind) {
    }

    @Override
    public void run() {
    }
}
