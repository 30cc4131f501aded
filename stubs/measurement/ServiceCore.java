// Stand-in for Firebase Analytics / measurement internals: compiles the calls, does nothing.
package measurement;

public class ServiceCore {
}
