// Stand-in for the Play services Tasks API (OnCompleteListener of a review task).
package completion;

public interface CompletionListener {
    void openStoreListing(PendingTask task);
}
