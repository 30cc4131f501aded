// Stand-in for a Room runtime hook built around a query runner: holds nothing here.
package app.support;

public final class RunnerHook {
    public RunnerHook(Object runner, int kind) {
    }
}
