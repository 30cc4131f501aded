// Stand-in for Firebase datatransport (Scheduler).
package scheduling;

public interface Scheduler {
}
