// Stand-in for Firebase Analytics (measurement service internals): its stored flags.
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;

public class MeasurementPrefs {
    public final AtomicBoolean backgrounded = new AtomicBoolean();
}
