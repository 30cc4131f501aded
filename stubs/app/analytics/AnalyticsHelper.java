// Stand-in for the app's UMP consent manager as the reader names it: the same as u4.t_2.
package app.analytics;

import android.app.Activity;
import android.content.Context;

public final class AnalyticsHelper extends u4.t_2 {
    public AnalyticsHelper(Activity activity, Context context, String screenName) {
        super(activity, context, screenName);
    }
}
