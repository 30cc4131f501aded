// Stand-in for Firebase datatransport clocks: compiles the calls, does nothing.
package time;

public class TimeModule {
}
