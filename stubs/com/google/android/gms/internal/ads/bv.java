// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public interface bv {
    default void b(int event, long start) {
    }

    default void x(int event, long start, String name) {
    }
}
