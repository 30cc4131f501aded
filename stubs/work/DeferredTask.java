// Stand-in for deferred SDK work: nothing pending.
package work;

public class DeferredTask {
    public void runPending() {
    }
}
