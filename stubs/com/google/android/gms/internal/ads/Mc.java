// Stand-in for the AdMob rewarded ad: a load always ends in onAdFailedToLoad (no fill), so no reward is ever earned.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.app.Activity;
import android.content.Context;
import T1.r_2;
import V1.a_2;
import T1.i_2;

public class Mc {
    public final Callbacks c = new Callbacks();

    /** Loads a rewarded ad: the callback gets the no-fill failure on the main thread. */
    public static void a(Context context, String adUnitId, Object request, a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.c(new i_2()));
    }

    public void b(Activity activity, Object rewardListener) {
    }

    /** Holds the full-screen content callback. */
    public static final class Callbacks {
        public r_2 t;
    }
}
