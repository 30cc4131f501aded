// Stand-in for the Play services Tasks API (TaskCompletionSource, as seen by the API client): fails the task.
package U2;

public interface ResultCallback {
    boolean setError(Exception e);
}
