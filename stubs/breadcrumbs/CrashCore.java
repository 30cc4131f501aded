// Stand-in for Crashlytics breadcrumbs: compiles the calls, does nothing.
package breadcrumbs;

public class CrashCore {
}
