// Stand-in for Firebase datatransport (Uploader): uploads nothing.
package uploader;

public class Uploader {
    public Uploader(inject.Provider first, inject.Provider second, inject.Provider third, inject.Provider fourth, EventStore eventStore, WorkScheduler scheduler, net.AppInfo appInfo) {
    }
}
