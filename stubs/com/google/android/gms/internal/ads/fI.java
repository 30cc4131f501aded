// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface fI {
    default void b(int window, bI id, SH load, YH info) {
    }

    default void c(int window, bI id, YH info) {
    }

    default void d(int window, bI id, SH load, YH info) {
    }

    default void e(int window, bI id, SH load, YH info, IOException error, boolean cancelled) {
    }

    default void g(int window, bI id, SH load, YH info) {
    }
}
