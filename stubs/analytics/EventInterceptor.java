// Stand-in for Firebase Analytics (its service internals): an event interceptor.
package analytics;

import android.os.Bundle;

public interface EventInterceptor {
    void interceptEvent(String name, Bundle params);
}
