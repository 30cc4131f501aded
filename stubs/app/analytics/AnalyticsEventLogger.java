// Stand-in for Firebase Crashlytics (AnalyticsEventLogger).
package app.analytics;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logAppEvent(Bundle params);
}
