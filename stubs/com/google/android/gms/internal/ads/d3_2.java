// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class d3_2 {
    public int d;
    public String e;

    public void a() {
    }

    public void b() {
    }
}
