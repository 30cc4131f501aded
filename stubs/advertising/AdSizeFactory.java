// Stand-in for the AdMob AdSize (made-up name): see T1.e_2; adaptive sizes keep the width given.
package advertising;

public class AdSizeFactory extends T1.e_2 {
    public static final AdSizeFactory FULL_WIDTH = new AdSizeFactory(-1, -2);
    public static final AdSizeFactory STANDARD = new AdSizeFactory(320, 50);
    public static final AdSizeFactory INVALID = new AdSizeFactory(0, 0);

    public boolean adaptive;

    public AdSizeFactory(int width, int height) {
        super(width, height);
    }
}
