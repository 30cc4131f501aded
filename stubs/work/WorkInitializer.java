// Stand-in for datatransport WorkInitializer: compiles the calls, does nothing.
package work;

public class WorkInitializer {
}
