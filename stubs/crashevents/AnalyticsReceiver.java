// Stand-in for Crashlytics analytics receiver: compiles the calls, does nothing.
package crashevents;

public interface AnalyticsReceiver {
}
