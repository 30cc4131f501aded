// Shortened name of androidx.core.util.Preconditions; hands on to it.
package util;

import androidx.core.util.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(String message, Object value) {
        // Takes the message first, the reverse of Preconditions.checkNotNull's order.
        Preconditions.checkNotNull(value, message);
    }
}
