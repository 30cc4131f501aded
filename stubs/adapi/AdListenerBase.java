// Stand-in for the AdMob full-screen content callback (made-up name, merged with the mediation listener): no-op callbacks.
package adapi;

public abstract class AdListenerBase extends T1.r_2 {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
