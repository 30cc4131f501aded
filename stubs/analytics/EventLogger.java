// Stand-in for Firebase Analytics (its service internals): an event logger that records nothing.
package analytics;

import android.os.Bundle;

public class EventLogger {
    public Object service;

    public void logEvent(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
    }

    public void logInternalEvent(long timestamp, Bundle params, String origin, String name) {
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
    }
}
