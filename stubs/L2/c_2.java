// Stand-in for the UMP consent-form client: the activity it presents on.
package L2;

import android.app.Activity;

public class c_2 {
    public Activity a;
}
