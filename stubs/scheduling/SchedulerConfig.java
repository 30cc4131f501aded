// Stand-in for Firebase datatransport (SchedulerConfig): a clock and one config per priority.
package scheduling;

import java.util.Map;

import time.Clock;

public class SchedulerConfig {
    public final Clock clock;
    public final Map values;

    public SchedulerConfig(Clock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
