// Stand-in for kotlinx.coroutines' CoroutineExceptionHandlerKt (not on the class path): hands the exception to the thread's handler.
package g5;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    /** handleCoroutineException: the current thread's uncaught-exception handler gets it. */
    public static void g(CoroutineContext context, Throwable exception) {
        // This ignores the context's CoroutineExceptionHandler, which the real function tries
        // first.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
