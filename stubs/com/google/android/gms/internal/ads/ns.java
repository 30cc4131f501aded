// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import ads.client.AdLoadError;

public class ns {
    public AdLoadError G;
    public Wt B;
    public boolean F;
    public ns A;
    public ns C;

    public void d() {
    }

    public void f() {
    }

    public void u1(Object value) {
    }

    public Object a() {
        return null;
    }
}
