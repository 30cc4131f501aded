// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public interface Xm {
    default void f(Object source, p_2 flags) {
    }
}
