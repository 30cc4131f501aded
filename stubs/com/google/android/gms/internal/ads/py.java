// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public interface py {
    default void A(Throwable error) {
    }

    default void i(Object result) {
    }

    default void m(Ob error) {
    }
}
