// Stand-in for the Play services Tasks API (OnCompleteListener, as seen by the messaging and task internals).
package tasks;

public interface CompleteListener {
    void onIntentResult(DialogDismissListener task);

    /** The completion runnable calls this without the task; nothing to do then. */
    default void onComplete() {
    }
}
