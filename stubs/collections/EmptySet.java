// Shortened name of Kotlin's kotlin.collections.EmptySet; hands on to it.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
}
