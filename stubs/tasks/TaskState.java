// Stand-in for the Play services Tasks API (Task, as seen by a continuation): its state.
package tasks;

public abstract class TaskState {
    public boolean canceled;

    public abstract boolean isSuccessful();

    public abstract Exception getException();
}
