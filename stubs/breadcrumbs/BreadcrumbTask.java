// Stand-in for Firebase Crashlytics (writing a breadcrumb): writes nothing.
package breadcrumbs;

public class BreadcrumbTask implements Runnable {
    public BreadcrumbTask(CrashWorker worker, long timestamp, String message) {
    }

    /**
     * Writes nothing, unlike Crashlytics, which appends the breadcrumb to its session log.
     */
    @Override
    public void run() {
    }
}
