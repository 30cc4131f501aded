// Stand-in for the AdMob client ad listener (IAdListener): onAdFailedToLoad.
package ads.client;

public class AdFailureListener {
    public void onAdFailedToLoad(int code) {
    }
}
