// Stand-in for Firebase Analytics (AnalyticsConnectorImpl): logs nothing.
package analytics;

import android.os.Bundle;

public class EventConnectorImpl implements EventConnector {
    public void logEvent(String origin, String name, Bundle params) {
    }
}
