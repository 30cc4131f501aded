// Stand-in for the Play services Tasks API (Task, as seen by an OnCompleteListener).
package tasks;

public interface TaskResult {
    boolean isSuccessful();

    Object getResult();

    Exception getException();
}
