// Stand-in for Firebase datatransport (its clock module): the uptime and wall clock providers.
package time;

import factories.FactoryProvider;
import providers.InstanceProvider;

public final class ClockModule {
    public static final InstanceProvider uptimeClockProvider = new InstanceProvider(new Clock() {
    });
    public static final FactoryProvider wallClockProvider = new FactoryProvider(new Clock() {
    });
}
