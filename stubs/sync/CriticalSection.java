// Interface of datatransport's SynchronizationGuard.CriticalSection (implemented by ActionDispatcher).
package sync;

public interface CriticalSection {
    /** execute(). */
    Object runDatabaseAction();
}
