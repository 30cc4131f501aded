// Stand-in for the AdMob AdRequest (made-up name): see T1.d_2.
package app.adview;

public class AdRequestConfig extends T1.d_2 {
    public AdRequestConfig(Object builder) {
        super(builder);
    }
}
