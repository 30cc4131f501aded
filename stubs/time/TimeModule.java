// Stand-in for Firebase datatransport (its time module): the clock source.
package time;

public final class TimeModule {
    public static final Object source = ClockModule.wallClockProvider;
}
