// Stand-in for Firebase datatransport (WorkScheduler, as the uploader sees it).
package uploader;

public interface WorkScheduler {
}
