// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public interface dy {
    default void b(dr timestamps, F_2 output, d3_2 ids) {
    }

    default void c(Dp data) {
    }
}
