// Stand-in for Firebase datatransport (WorkInitializer): its executor.
package work;

import java.util.concurrent.Executor;

public class WorkInitializer {
    public final Executor executor;

    public WorkInitializer(Executor executor) {
        this.executor = executor;
    }
}
