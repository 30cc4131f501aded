// Stand-in for Firebase datatransport (DefaultScheduler): schedules nothing.
package scheduling;

import java.util.concurrent.Executor;

public class DefaultScheduler implements Scheduler {
    /**
     * Ignores its arguments; datatransport's DefaultScheduler stores and schedules events.
     */
    public DefaultScheduler(Executor executor, backend.BackendRegistry registry, work.WorkScheduler workScheduler, persistence.EventStore store, guard.SyncGuard guard) {
    }
}
