// Shortened name of Kotlin's kotlin.sequences.SequencesKt; hands on to it.
package e5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    /** generateSequence(seed, next): seed, next(seed), ... until next gives null. */
    public static f_2 z(Object seed, Function1 next) {
        return new f_2(SequencesKt.generateSequence(seed, next));
    }
}
