// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class Af {
    public Object B;
    public Object c;
    public Object j;
    public ZE k0;
    public Object l0;
    public Object x;
    public Object z;
}
