// Stand-in for Crashlytics network: compiles the calls, does nothing.
package P0;

public class b_2 {
}
