// Stand-in for Firebase Analytics (measurement service internals): a scheduled task.
package measurement;

public class PendingTask {
    public void cancel() {
    }
}
