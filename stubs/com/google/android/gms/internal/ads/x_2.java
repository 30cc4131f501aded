// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public interface x_2 {
    default w_2 a(z_2 input, long targetTimestamp) {
        return null;
    }

    default void f() {
    }
}
