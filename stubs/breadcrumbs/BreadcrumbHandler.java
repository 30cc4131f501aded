// Stand-in for Firebase Crashlytics (BreadcrumbHandler): its core.
package breadcrumbs;

public class BreadcrumbHandler {
    public CrashCore core;
}
