// Stand-in for Firebase Analytics (measurement internals: a queued listener registration): registers nothing.
package com.google.android.gms.internal.measurement;

public class S_2 implements Runnable {
    public S_2(h0_2 service, d0_2 listener, int kind) {
    }

    @Override
    public void run() {
    }
}
