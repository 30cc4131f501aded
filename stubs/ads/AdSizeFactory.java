// Stand-in for the AdMob AdSize (made-up name): the anchored adaptive banner size for a width in dp.
package ads;

import android.content.Context;

public class AdSizeFactory extends advertising.AdSizeFactory {
    public AdSizeFactory(int width, int height) {
        super(width, height);
    }

    public static AdSizeFactory create(Context context, int width) {
        AdSizeFactory size = new AdSizeFactory(width, adutil.DisplayUtil.bannerHeight(context, 0));
        size.adaptive = true;
        return size;
    }

    public static AdSizeFactory forWidth(Context context, int width) {
        return create(context, width);
    }

    public static AdSizeFactory fromWidth(Context context, int width) {
        return create(context, width);
    }
}
