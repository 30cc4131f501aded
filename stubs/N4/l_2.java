// Shortened name of Kotlin's kotlin.collections.CollectionsKt; hands on to it.
package N4;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** throwIndexOverflow: throws ArithmeticException("Index overflow has happened."). */
    public static void B() {
        CollectionsKt.throwIndexOverflow();
    }
}
