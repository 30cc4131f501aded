// Stand-in for Crashlytics settings JSON parser: compiles the calls, does nothing.
package l4;

public class e_2 {
}
