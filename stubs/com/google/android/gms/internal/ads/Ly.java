// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class Ly {
    public static final Ly A = new Ly();
    public static final Ly y = new Ly();
    public static final Ly z = new Ly();
}
