// Stand-in for the AdMob AdView (made-up name): see T1.h.
package app.adview;

import android.content.Context;

public class AdContainerView extends adview.BaseBannerView {
    public AdContainerView(Context context) {
        super(context);
    }
}
