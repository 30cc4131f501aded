// Stand-in for the app's review-flow failure listener: nothing to do.
package handlers;

public final class ReviewResultListener implements U2.e_2 {
    public ReviewResultListener(int kind) {
    }

    @Override
    public void r(Exception e) {
    }
}
