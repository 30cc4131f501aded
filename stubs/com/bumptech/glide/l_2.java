// Shortened name of Glide's RequestManager; hands on to it.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.bumptech.glide.manager.Lifecycle;

public final class l_2 {
    public final RequestManager manager;
    public final b_2 t;
    public final Context u;
    public final Lifecycle v;

    l_2(b_2 glide, RequestManager manager) {
        this.manager = manager;
        this.t = glide;
        this.u = manager.context;
        this.v = manager.lifecycle;
    }

    /** load(uri) as a Drawable. */
    public j_2 m(Uri uri) {
        return new j_2(t, this, Drawable.class, u).A(uri);
    }
}
