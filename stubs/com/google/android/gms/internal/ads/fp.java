// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class fp {
    public Us a() {
        return null;
    }

    public void b(Us url) {
    }

    public void c(qp ping, Us url) {
    }
}
