// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class te {
    public int a;
    public x0_2[] d = new x0_2[0];
}
