// Stand-in for Play in-app review (ReviewManager): the request gives a review token and the flow completes without showing anything.
package app.tasks;

import android.app.Activity;

import U2.p_2;
import review.ReviewToken;
import tasks.TaskResults;

public class ReviewClient {
    /** requestReviewFlow */
    public p_2 requestFlow() {
        return TaskResults.forResult(new ReviewToken());
    }

    /** launchReviewFlow */
    public p_2 launchFlow(Activity activity, ReviewToken token) {
        // Shows nothing and ignores both arguments, unlike Play's launchReviewFlow, which may show
        // a review dialog.
        return TaskResults.forResult(null);
    }
}
