// Stand-in for the Play services Tasks API (Continuation).
package tasks;

public interface TaskStep {
    Object apply(TaskState task) throws Exception;
}
