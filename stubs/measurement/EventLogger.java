// Stand-in for Firebase Analytics (measurement service internals): an event logger that records nothing.
package measurement;

import android.os.Bundle;

public class EventLogger {
    public void logEvent(long timestamp, Bundle params, String origin, String name) {
    }
}
