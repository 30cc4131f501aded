// Stand-in for Firebase datatransport (EventStore, as the uploader sees it).
package uploader;

public interface EventStore {
}
