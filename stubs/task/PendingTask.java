// Stand-in for the Play services Tasks API (Task, as seen by Crashlytics settings code).
package task;

public interface PendingTask {
}
