// Shortened name of androidx.arch.core.executor.ArchTaskExecutor; hands on to it.
package executor;

public final class ArchTaskExecutor {
    public static androidx.arch.core.executor.ArchTaskExecutor getInstance() { return androidx.arch.core.executor.ArchTaskExecutor.getInstance(); }
}
