// Stand-in for the Play services Tasks API (Task): holds a result or an exception and runs its listeners once it completes.
package U2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class p_2 extends tasks.TaskState implements tasks.TaskResult, tasks.PendingTask, completion.PendingTask, task.PendingTask {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    /** Completes the task once; later calls return false. */
    boolean complete(Object result, Exception exception) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    private p_2 on(Executor executor, Runnable listener) {
        Runnable post = () -> executor.execute(listener);
        synchronized (lock) {
            if (!complete) {
                pending.add(post);
                return this;
            }
        }
        post.run();
        return this;
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Wraps the failure in a plain RuntimeException, whereas the real Task.getResult
                // throws RuntimeExecutionException, its subclass, so code that catches only that
                // type misses it here.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** isSuccessful */
    public boolean j() {
        return isSuccessful();
    }

    /** getException */
    public Exception g() {
        return getException();
    }

    /** getResult */
    public Object h() {
        return getResult();
    }

    /** addOnCompleteListener, run on the main thread. */
    public p_2 a(d_2 listener) {
        return on(j_2.a, () -> listener.d(this));
    }

    public p_2 a(tasks.TaskCompleteListener listener) {
        return on(j_2.a, () -> listener.onComplete(this));
    }

    /** addOnFailureListener */
    public p_2 c(Executor executor, e_2 listener) {
        return on(executor, () -> {
            Exception e = getException();
            if (e != null) {
                listener.r(e);
            }
        });
    }

    /** addOnSuccessListener */
    public p_2 d(Executor executor, tasks.SuccessListener listener) {
        return on(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    /** continueWithTask: the returned task completes as the continuation's task does. */
    public p_2 f(Executor executor, tasks.TaskStep continuation) {
        i_2 next = new i_2();
        on(executor, () -> {
            try {
                Object out = continuation.apply(this);
                if (out instanceof p_2) {
                    p_2 t = (p_2) out;
                    t.on(Runnable::run, () -> next.a.complete(t.result, t.exception));
                } else {
                    // A null from the continuation completes the next task with a null result
                    // here, whereas the real continueWithTask fails it with a
                    // NullPointerException.
                    next.a.complete(out, null);
                }
            } catch (Exception e) {
                next.a.complete(null, e);
            }
        });
        return next.a;
    }

    @Override
    public p_2 addOnCompleteListener(tasks.TaskCompleteListener listener) {
        return a(listener);
    }

    @Override
    public p_2 addListener(completion.CompletionListener listener) {
        return on(j_2.a, () -> listener.openStoreListing(this));
    }

    @Override
    public p_2 addListenerOn(Executor executor, e_2 listener) {
        return c(executor, listener);
    }
}
