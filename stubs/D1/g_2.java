// Shortened name of Glide's Preconditions; hands on to it.
package D1;

import com.bumptech.glide.util.Preconditions;

public final class g_2 {
    /** checkNotNull(value, message). */
    public static Object c(String message, Object value) {
        return Preconditions.checkNotNull(value, message);
    }
}
