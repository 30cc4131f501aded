// Interface of WorkManager's TaskExecutor (implemented by TaskRepository).
package app.work;

public interface TaskExecutor {
}
