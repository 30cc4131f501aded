// Stand-in for Firebase Analytics (measurement service internals): the upload task.
package measurement;

public class UploadTask {
    public UploadTask(ServiceCore core, int kind) {
    }

    public void initialize() {
    }
}
