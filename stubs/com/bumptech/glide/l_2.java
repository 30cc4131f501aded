// Shortened name of Glide's RequestManager; hands on to it.
package com.bumptech.glide;

import com.bumptech.glide.manager.Lifecycle;

public final class l_2 {
    public final RequestManager manager;
    public final Lifecycle v;

    l_2(RequestManager manager) {
        this.manager = manager;
        this.v = manager.lifecycle;
    }
}
