// Stand-in for Firebase datatransport (WorkScheduler).
package work;

public interface WorkScheduler {
}
