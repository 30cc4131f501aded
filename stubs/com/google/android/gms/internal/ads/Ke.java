// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class Ke extends S9 {
    public Ke K() {
        return this;
    }

    public void G0() {
    }

    public void X0(String name, n9 value) {
    }

    public void v0(String name, n9 value) {
    }

    public void Z0() {
    }

    public void d0() {
    }
}
