// Stand-in for the AdMob AdRequest (made-up name): see T1.d_2.
package adview;

public class BannerRequest extends T1.d_2 {
    public BannerRequest(Object builder) {
        super(builder);
    }
}
