// Stand-in for kotlinx.coroutines' CoroutineDispatcher (not on the class path): runs blocks somewhere.
package g5;

public abstract class q_2 {
    /** isDispatchNeeded. */
    public abstract boolean p();

    /** dispatch(context, block). */
    public abstract void n(Object context, Runnable block);
}
