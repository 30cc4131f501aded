// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class w_2 {
    public static final w_2 d = new w_2(-3, -9223372036854775807L, -1L);

    public w_2(int type, long time, long position) {
    }
}
