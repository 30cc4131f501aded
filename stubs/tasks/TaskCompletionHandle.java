// Stand-in for the Play services Tasks API (TaskCompletionSource, as held by a request runnable).
package tasks;

public interface TaskCompletionHandle {
}
