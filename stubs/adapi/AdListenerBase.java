// Stand-in for the AdMob full-screen content callback (made-up name, merged with the mediation listener): shown, failed to show and dismissed reach onAdLoaded, onAdFailedToLoad and onAdOpened, the names its kinds handle them under.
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

    @Override
    public void a() {
        onAdLoaded();
    }

    @Override
    public void d() {
        onAdFailedToLoad();
    }

    @Override
    public void f() {
        onAdOpened();
    }
}
