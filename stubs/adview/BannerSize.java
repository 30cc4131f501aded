// Stand-in for the AdMob AdSize (made-up name): see T1.e_2.
package adview;

public class BannerSize extends T1.e_2 {
    public static final BannerSize BASIC = new BannerSize(320, 50);
    public static final BannerSize COMPACT = new BannerSize(320, 50);
    public static final BannerSize WIDE = new BannerSize(-1, -2);
    public static final BannerSize INVALID = new BannerSize(0, 0);

    public int adaptiveHeight;
    public boolean isAdaptive;

    public BannerSize(int width, int height) {
        super(width, height);
    }
}
