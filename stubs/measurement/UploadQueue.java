// Stand-in for Firebase Analytics (measurement service internals): the upload queue.
package measurement;

public class UploadQueue {
    public UploadQueue(ServiceCore core) {
    }

    public void initialize() {
    }
}
