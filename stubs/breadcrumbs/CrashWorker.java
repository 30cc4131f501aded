// Stand-in for Firebase Crashlytics (CrashlyticsBackgroundWorker): its queue.
package breadcrumbs;

import java.util.concurrent.ExecutorService;

public class CrashWorker {
    public ExecutorService queue;
}
