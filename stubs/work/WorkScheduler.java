// Stand-in for datatransport WorkScheduler: compiles the calls, does nothing.
package work;

public class WorkScheduler {
}
