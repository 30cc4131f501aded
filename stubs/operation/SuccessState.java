// Shortened name of WorkManager's Operation.State.SUCCESS (final there).
package operation;

public final class SuccessState {
}
