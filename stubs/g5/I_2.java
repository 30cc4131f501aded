// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher (not on the class path): dispatches to the executor.
package g5;

import java.util.concurrent.Executor;

public final class I_2 extends q_2 {
    private final Executor executor;

    public I_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public boolean p() {
        return true;
    }

    @Override
    public void n(Object context, Runnable block) {
        // Rejection throws here. The real dispatcher cancels the job and uses Dispatchers.IO.
        executor.execute(block);
    }
}
