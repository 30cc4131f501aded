// Stand-in for the AdMob BaseAdView (made-up name): see T1.h.
package ads;

import android.content.Context;

public class AdLayout extends T1.h {
    public AdLayout(Context context) {
        super(context);
    }
}
