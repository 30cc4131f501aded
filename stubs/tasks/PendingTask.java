// Stand-in for the Play services Tasks API (Task, as returned by the review request).
package tasks;

public interface PendingTask {
    PendingTask addOnCompleteListener(TaskCompleteListener listener);
}
