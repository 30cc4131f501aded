// Stand-in for Play in-app review (the review service connection): connects to nothing.
package F3;

import android.content.Context;

public class g_2 {
    public g_2(Context context) {
    }
}
