/*
 * Static helpers: one starts a view animation and returns a main-looper handler, the other
 * concatenates three strings into a StringBuilder.
 */
package text;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;

/** Small shared helpers of the list screens: start a view animation, join text. */
public final class TextJoiner {
    /** Starts the animation on the view; the returned main-thread handler posts the follow-up. */
    public static Handler animate(View view, Animation animation) {
        view.startAnimation(animation);
        // A new handler on each call, bound to the main looper whichever thread calls.
        return new Handler(Looper.getMainLooper());
    }

    public static Handler apply(View view, Animation animation) {
        return animate(view, animation);
    }

    public static StringBuilder join(String first, String second, String third) {
        // A null first part throws; a null second or third is appended as the text null.
        return new StringBuilder(first).append(second).append(third);
    }
}
