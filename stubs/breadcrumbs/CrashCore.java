// Stand-in for Firebase Crashlytics (CrashlyticsCore): its start time and worker.
package breadcrumbs;

public class CrashCore {
    public long startTime;
    public CrashWorker worker;
}
