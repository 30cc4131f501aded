// Stand-in for the Play services Tasks API (OnCompleteListener).
package tasks;

public interface TaskCompleteListener {
    void onComplete(TaskResult task);
}
