// Stand-in for Play in-app review (ReviewManager, built on its service connection).
package review;

import playcore.ReviewConnection;

public class ReviewClient extends app.tasks.ReviewClient {
    public ReviewClient(ReviewConnection connection) {
    }
}
