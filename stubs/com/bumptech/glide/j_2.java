// Shortened name of Glide's RequestBuilder; hands on to it.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.signature.ApplicationVersionSignature;

public final class j_2 extends RequestBuilder<Drawable> {
    private final Context context;

    public j_2(b_2 glide, l_2 requestManager, Class transcodeClass, Context context) {
        super(glide.glide, requestManager.manager, transcodeClass, context);
        this.context = context;
    }

    /** load(model). */
    public j_2 A(Object model) {
        return (j_2) load(model);
    }

    /** The signature a resource-id load carries (the app version). */
    public j_2 v(j_2 builder) {
        return (j_2) builder.signature(ApplicationVersionSignature.obtain(context));
    }

    /** into(view). */
    public Object z(ImageView view) {
        return into(view);
    }
}
