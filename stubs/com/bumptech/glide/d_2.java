// Shortened name of androidx.core's ShortcutManagerCompat (R8 put it here); hands on to it.
package com.bumptech.glide;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class d_2 {
    public static boolean h(Context context) {
        return ShortcutManagerCompat.isRequestPinShortcutSupported(context);
    }

    /** Pins the shortcut held in info (t context, u id, v_3 intents, w label, x icon). */
    public static boolean k(Context context, a4.b_2 info) {
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder((Context) info.t, (String) info.u)
                .setIntents((Intent[]) info.v_3)
                .setShortLabel((CharSequence) info.w)
                .setIcon((IconCompat) info.x)
                .build();
        return ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
    }
}
