// Stand-in for Crashlytics SettingsController + work: compiles the calls, does nothing.
package workers;

public class TaskThread {
}
