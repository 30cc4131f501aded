// Stand-in for Firebase datatransport (SchedulerConfig.ConfigValue): delta, max delay and flags of one priority.
package scheduling;

import java.util.Set;

public class PriorityConfig {
    public final Long delta;
    public final Long maxAllowedDelay;
    public final Set flags;

    public PriorityConfig(Long delta, Long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
