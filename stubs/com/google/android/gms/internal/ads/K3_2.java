// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public interface K3_2 {
    default void i() {
    }

    default Object a_4() {
        return null;
    }
}
