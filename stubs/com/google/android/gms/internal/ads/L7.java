// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class L7 {
    public static final o7 c = new o7(Boolean.FALSE);
}
