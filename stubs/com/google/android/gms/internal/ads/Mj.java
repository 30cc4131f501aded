// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface Mj {
    default void b(boolean enabled, Context context, ji listener) throws Lj {
    }
}
