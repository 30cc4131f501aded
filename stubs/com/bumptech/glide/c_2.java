// Shortened name of R8's merged static helpers (here Glide's Preconditions.checkNotNull); hands on to it.
package com.bumptech.glide;

import com.bumptech.glide.util.Preconditions;

public final class c_2 {
    public static void u(Object value) {
        Preconditions.checkNotNull(value);
    }
}
