// Shortened name of navigation-ui's AppBarConfiguration: the top-level destination ids and the drawer (v).
package z4;

import java.util.Set;

public final class q_2 {
    public final Set<Integer> topLevelDestinationIds;
    public final Object v;

    public q_2(Set<Integer> topLevelDestinationIds, int defaults, Object openableLayout) {
        this.topLevelDestinationIds = topLevelDestinationIds;
        this.v = openableLayout;
    }

    /** isTopLevelDestination */
    public boolean R(m0.w_2 destination) {
        return topLevelDestinationIds.contains(destination.A);
    }
}
