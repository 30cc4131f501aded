// Stand-in for the Play services Tasks API (SuccessContinuation, as seen by Crashlytics code).
package task;

public interface SuccessContinuation {
    PendingTask then(Object result) throws Exception;
}
