// Stand-in for Firebase Analytics (AnalyticsConnector).
package analytics;

public interface EventConnector {
}
