// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class hh {
    public hh a;
    public hh f;
    public Object b;
    public Object t;
}
