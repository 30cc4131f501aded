// Stand-in for Firebase Crashlytics (AnalyticsEventReceiver).
package app.analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onAnalyticsEvent(String name, Bundle params);
}
