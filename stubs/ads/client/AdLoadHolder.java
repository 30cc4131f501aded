// Stand-in for an AdMob client holder: the ad listener to notify.
package ads.client;

public class AdLoadHolder {
    public AdFailureListener listener;
}
