// Stand-in for WorkManager + datatransport scheduling (mixed): compiles the calls, does nothing.
package work;

public class DeferredTask {
}
