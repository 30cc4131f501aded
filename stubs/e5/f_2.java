// Shortened name of Kotlin's kotlin.sequences.Sequence; hands on to it.
package e5;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class f_2 implements Sequence {
    public final Sequence sequence;

    public f_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
