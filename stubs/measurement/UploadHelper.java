// Stand-in for Firebase Analytics (measurement service internals): the upload helper.
package measurement;

public class UploadHelper {
    public UploadHelper(ServiceCore core) {
    }
}
