// Stand-in for the AdMob interstitial load callback (made-up name): onAdLoaded / onAdFailedToLoad.
package loading;

import advertising.AdLoadError;

public abstract class LoadCallback extends V1.a_2 {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(AdLoadError error);

    @Override
    public final void c(T1.i_2 error) {
        // Any other error type is replaced by a fresh AdLoadError.
        onAdFailedToLoad(error instanceof AdLoadError ? (AdLoadError) error : new AdLoadError());
    }

    @Override
    public final void e(Object ad) {
        onAdLoaded(ad);
    }
}
