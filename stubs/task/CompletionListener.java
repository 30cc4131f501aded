// Stand-in for the Play services Tasks API (OnCompleteListener, as seen by Crashlytics code).
package task;

public interface CompletionListener {
    void signal(PendingTask task);
}
