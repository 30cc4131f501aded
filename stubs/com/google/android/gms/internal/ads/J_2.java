// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class J_2 {
    public static void E(int code, String source, Throwable error) {
    }
}
