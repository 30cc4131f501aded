// Stand-in for the Play services Tasks API (TaskExecutors): the main-thread executor.
package completion;

import java.util.concurrent.Executor;

public final class TaskThreads {
    public static final Executor DEFAULT_EXECUTOR = U2.j_2.a;
}
