// Stand-in for the Play services Tasks API (TaskCompletionSource): completes its task a.
package U2;

public class i_2 implements task.TaskSource, ResultCallback, rpc.ResultCallback, tasks.TaskCompletionHandle {
    public final p_2 a = new p_2();

    /** setResult */
    public void b(Object result) {
        // A repeated completion throws a plain IllegalStateException here, while the Tasks library
        // throws its subclass DuplicateTaskCompletionException.
        if (!a.complete(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setException */
    public void c(Exception e) {
        if (!a.complete(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public boolean trySetResult(Object result) {
        return a.complete(result, null);
    }

    public boolean trySetException(Exception e) {
        return a.complete(null, e);
    }

    @Override
    public boolean setError(Exception e) {
        return trySetException(e);
    }

    @Override
    public boolean trySetError(Exception e) {
        return trySetException(e);
    }
}
