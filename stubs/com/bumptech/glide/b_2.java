// Shortened name of Glide's Glide; hands on to it.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

public final class b_2 {
    public final Glide glide;

    private b_2(Glide glide) {
        this.glide = glide;
    }

    /** Glide.get(context). */
    public static b_2 b(Context context) {
        return new b_2(Glide.get(context));
    }

    /** The request manager of the activity, as Glide.with(activity) gives it. */
    public l_2 c(Activity activity) {
        return new l_2(this, glide.getRequestManagerRetriever().get(activity));
    }
}
