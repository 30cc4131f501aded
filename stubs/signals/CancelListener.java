// Stand-in for a cancellation signal listener of the SDK internals.
package signals;

public interface CancelListener {
    void onCancel();
}
