// Stand-in for the Firebase background executor type: an Executor.
package app.executor;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor {
}
