// Shortened name of WorkManager's TaskExecutor; hands on to it.
package d1;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface a_2 extends TaskExecutor {
}
