// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import ads.client.AdLoadError;

public class Vt {
    public void a(Rt event) {
    }

    public void h() {
    }

    public void c(AdLoadError error) {
    }

    public void e(Object value) {
    }

    public void g(Object value) {
    }
}
