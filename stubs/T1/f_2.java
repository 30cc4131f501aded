// Stand-in for the AdMob AdView (shortened name): shows nothing, loads end in onAdFailedToLoad (see T1.h).
package T1;

import android.content.Context;

public class f_2 extends advertising.AdLayout {
    public f_2(Context context) {
        super(context);
    }
}
