// Shortened name of Kotlin's kotlin.Pair; hands on to it.
package M4;

import kotlin.Pair;

public final class d_2 {
    public final Pair pair;

    public d_2(Object first, Object second) {
        pair = new Pair(first, second);
    }

    public Object getFirst() {
        return pair.getFirst();
    }

    public Object getSecond() {
        return pair.getSecond();
    }
}
