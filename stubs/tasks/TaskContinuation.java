// Stand-in for the Play services Tasks API (Continuation, as seen by the messaging internals).
package tasks;

public interface TaskContinuation {
    Object removeCachedValue(DialogDismissListener task) throws Exception;
}
