// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import ads.client.AdLoadError;

public class Rt {
    public void f(Throwable error) {
    }

    public void h(boolean flag) {
    }

    public Object p() {
        return null;
    }

    public void I(Object value) {
    }

    public void g(Object value) {
    }

    public void i(AdLoadError error) {
    }
}
