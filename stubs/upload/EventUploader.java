// Stand-in for Firebase datatransport (Uploader, as seen by its store work): its event and metrics stores.
package upload;

public class EventUploader {
    public Object eventStore;
    public Object metricsStore;
}
