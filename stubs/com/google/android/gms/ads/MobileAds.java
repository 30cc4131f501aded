// Stand-in for the AdMob MobileAds entry point: initialisation completes at once and runs a Runnable listener on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    /** initialize(context, listener) */
    public static void a(Context context, Object listener) {
        // Non-Runnable listeners are never called, unlike in the SDK.
        if (listener instanceof Runnable) {
            new Handler(Looper.getMainLooper()).post((Runnable) listener);
        }
    }
}
