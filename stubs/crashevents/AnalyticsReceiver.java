// Stand-in for Firebase Crashlytics (AnalyticsEventReceiver).
package crashevents;

import android.os.Bundle;

public interface AnalyticsReceiver {
    void onAnalyticsEvent(String name, Bundle params);
}
