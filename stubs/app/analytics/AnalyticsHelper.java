// Stand-in for Crashlytics analytics connector (AnalyticsEventLogger/Receiver): compiles the calls, does nothing.
package app.analytics;

public class AnalyticsHelper {
}
