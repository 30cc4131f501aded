// Shortened name of Kotlin's kotlin.io.CloseableKt; hands on to it.
package io;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    /** Closes c; a failure to close is added to cause as suppressed, or thrown when cause is null. */
    public static void closeFinally(Closeable c, Throwable cause) {
        CloseableKt.closeFinally(c, cause);
    }
}
