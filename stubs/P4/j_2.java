// Shortened name of Kotlin's kotlin.coroutines.EmptyCoroutineContext; hands on to it.
package P4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext t = EmptyCoroutineContext.INSTANCE;
}
