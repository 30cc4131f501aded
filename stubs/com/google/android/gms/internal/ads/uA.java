// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class uA {
    public static final JC a = new JC();

    public static JC a(Integer id) {
        return a;
    }

    public static JC b(Integer id) {
        return a;
    }
}
