// Stand-in for Firebase Analytics (measurement service internals): the upload store.
package measurement;

public class UploadStore {
    public UploadStore(ServiceCore core) {
    }

    public void initialize() {
    }

    public void prepare() {
    }
}
