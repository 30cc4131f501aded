// Shortened name of Kotlin's kotlin.coroutines.Continuation; hands on to it.
package coroutine;

import kotlin.coroutines.Continuation;

public interface ResumeCallback extends Continuation {
}
