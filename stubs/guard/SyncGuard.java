// Stand-in for datatransport's SynchronizationGuard, as the scheduler receives it.
package guard;

/**
 * Declares no runCriticalSection, unlike datatransport's SynchronizationGuard.
 */
public interface SyncGuard {
}
