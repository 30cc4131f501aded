// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public interface n8 {
    default void B(MotionEvent event) {
    }

    default Object a_5() {
        return null;
    }

    default Object f() {
        return null;
    }

    default void h() {
    }
}
