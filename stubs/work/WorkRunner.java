// Stand-in for deferred SDK work: nothing pending.
package work;

public class WorkRunner {
    public void runPending() {
    }
}
