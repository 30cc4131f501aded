// Stand-in for Crashlytics settings: compiles the calls, does nothing.
package settings;

public class ContextStore {
}
