// Stand-in for the AdMob BaseAdView (made-up name): see T1.h.
package adview;

import android.content.Context;

public class BaseBannerView extends T1.f_2 {
    public BaseBannerView(Context context) {
        super(context);
    }
}
