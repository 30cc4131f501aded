// Shortened name of Kotlin's kotlin.collections.CollectionsKt; hands on to it.
package N4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    /** first(List): throws NoSuchElementException on an empty list. */
    public static Object E(List list) {
        return CollectionsKt.first(list);
    }
}
