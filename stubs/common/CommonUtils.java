// Stand-in for Crashlytics CommonUtils: compiles the calls, does nothing.
package common;

public class CommonUtils {
}
