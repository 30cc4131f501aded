// Stand-in for WorkManager's Operation.State.SUCCESS (final there): a success.
package operation;

public final class SuccessState {
}
