// Shortened name of Kotlin's kotlin.jvm.internal.Intrinsics; hands on to it.
package Y4;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    /** checkNotNullParameter, with the name first. */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, with the expression first. */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
