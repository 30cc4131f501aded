// Stand-in for Firebase Analytics (a screen tracker): records nothing.
package app.analytics;

import android.content.Context;

public final class AnalyticsHelper {
    public AnalyticsHelper(Context context, Object owner, String screenName) {
    }
}
