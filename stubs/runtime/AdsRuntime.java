// Stand-in for the AdMob client singletons (made-up name): no platform utils, an error reporter that drops reports.
package runtime;

public class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public platform.PlatformUtils platformUtils;
    public final AdsRuntime errorReporter = this;

    public void report(String source, Throwable error) {
    }
}
