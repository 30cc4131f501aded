// Stand-in for Crashlytics: compiles the calls, does nothing.
package c4;

public class c_2 {
}
