// Shortened name of Kotlin's TransformingSequence / FilteringSequence; hands on to them (SequencesKt.map, filterNotNull).
package e5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 extends f_2 {
    /** The sequence mapped through transform (kind 2). */
    public d_2(int kind, Function1 transform, Sequence source) {
        super(SequencesKt.map(source, transform));
    }

    /** The sequence without its null elements. */
    public d_2(Sequence source) {
        super(SequencesKt.filterNotNull(source));
    }
}
