// Stand-in for the AdMob AdView (made-up name): see T1.h.
package adview;

import android.content.Context;

public class BannerView extends app.adview.AdContainerView {
    public BannerView(Context context) {
        super(context);
    }
}
