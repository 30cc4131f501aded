// Stand-in for Crashlytics core: compiles the calls, does nothing.
package crash;

public class CrashController {
}
