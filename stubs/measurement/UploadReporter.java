// Stand-in for Firebase Analytics (measurement service internals): the upload reporter.
package measurement;

public class UploadReporter {
    public UploadReporter(ServiceCore core) {
    }

    public void initialize() {
    }
}
