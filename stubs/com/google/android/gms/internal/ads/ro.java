// Stand-in for AdMob SDK outlined helpers (R8 outlines shared with the app): start a view animation, concatenate, interpolate.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;

public final class ro {
    /** Starts the animation on the view and returns a main-thread handler to post the follow-up on. */
    public static Handler f(View view, Animation animation) {
        view.startAnimation(animation);
        return new Handler(Looper.getMainLooper());
    }

    public static Handler g(View view, Animation animation) {
        return f(view, animation);
    }

    /** Linear interpolation: (end - start) * fraction + base. */
    public static float c(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder l(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void p(Object value) {
    }
}
