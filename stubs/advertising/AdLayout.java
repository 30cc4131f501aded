// Stand-in for the AdMob BaseAdView (made-up name): see T1.h.
package advertising;

import android.content.Context;

public class AdLayout extends ads.AdLayout {
    public AdLayout(Context context) {
        super(context);
    }
}
