// Stand-in for WorkManager's Operation.State.FAILURE (final there): the failure it carries.
package operation;

public final class FailureState {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }
}
