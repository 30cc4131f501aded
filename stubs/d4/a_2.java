// Stand-in for Crashlytics: compiles the calls, does nothing.
package d4;

public interface a_2 {
}
