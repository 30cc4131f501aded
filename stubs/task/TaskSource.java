// Stand-in for the Play services Tasks API (TaskCompletionSource, as seen by Crashlytics settings code).
package task;

public interface TaskSource {
    boolean trySetResult(Object result);
}
