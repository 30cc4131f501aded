// Stand-in for Firebase Analytics (measurement service internals): the upload scheduler.
package measurement;

public class UploadScheduler {
    public final TimestampPref lastStartTime = new TimestampPref();

    public UploadScheduler(ServiceCore core) {
    }

    public void initialize() {
    }
}
