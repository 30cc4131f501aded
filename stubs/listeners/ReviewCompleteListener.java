// Stand-in for the Play in-app review flow's completion listener: nothing follows the (never shown) review.
package listeners;

import completion.CompletionListener;
import completion.PendingTask;

public final class ReviewCompleteListener implements CompletionListener {
    public final int kind;

    public ReviewCompleteListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void openStoreListing(PendingTask task) {
    }
}
