// Stand-in for the AdMob AdListener used by mediation adapters (made-up name): no-op callbacks.
package adapi;

public abstract class AdEventListenerBase {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(AdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }
}
