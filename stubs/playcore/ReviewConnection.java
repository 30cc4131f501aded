// Stand-in for Play in-app review (the review service connection): connects to nothing.
package playcore;

import android.content.Context;

public class ReviewConnection {
    public ReviewConnection(Context context) {
    }
}
