// Shortened name of com.google.android.material.animation.AnimationUtils; hands on to it.
package W2;

import com.google.android.material.animation.AnimationUtils;

public final class a_2 {
    public static int c(int start, float fraction, int end) { return AnimationUtils.lerp(start, end, fraction); }
}
