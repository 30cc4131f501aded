// Stand-in for Firebase datatransport (its time module): the clock source.
package time;

import inject.InstanceProvider;

public final class TimeModule {
    public static final InstanceProvider source = ClockModule.wallClockProvider::get;
}
