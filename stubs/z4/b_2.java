// Stand-in for Play in-app review (ReviewManager, built on its service connection).
package z4;

import U2.p_2;

public class b_2 extends app.tasks.ReviewClient {
    public b_2(F3.g_2 connection) {
    }

    /** requestReviewFlow */
    public p_2 q() {
        return requestFlow();
    }
}
