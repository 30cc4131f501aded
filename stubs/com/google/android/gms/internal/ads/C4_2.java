// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class C4_2 implements Runnable {
    public C4_2(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
