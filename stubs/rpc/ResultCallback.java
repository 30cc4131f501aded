// Stand-in for the Play services Tasks API (TaskCompletionSource, as seen by the RPC code): fails the task.
package rpc;

public interface ResultCallback {
    boolean trySetError(Exception e);
}
