// Stand-in for the AdMob AdView (made-up name): see T1.h.
package advertising;

import android.content.Context;

public class AdContainerView extends ads.AdContainerView {
    public AdContainerView(Context context) {
        super(context);
    }
}
