// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class Q7 {
    public static final o7 d = new o7(Boolean.FALSE);
    public static final o7 j = new o7(Boolean.FALSE);
}
