// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class Dn {
    public Object t;
    public boolean u;
    public Object z;
    public Object B;

    public void d() {
    }
}
