/*
 * Answers every load by failing. loadAd calls notifyLoadFailed with 1, which logs that Google Play
 * services is missing or outdated and posts a kind-0 AdCallbackTask to the main thread. The
 * getters report no adapter, no source and not loading.
 */
package ads.client;

import util.AdLog;
import util.MainThread;

/**
 * A lightweight ad callback which does not communicate with the ad network.
 */
public final class LightweightAdCallback extends AdCallback
{
    public final AdListenerStub listener;

    public LightweightAdCallback(final AdListenerStub listener) {
        this.listener = listener;
    }

    @Override
    public final void notifyLoadFailed(final AdRequest adRequest, final int n) {
        AdLog.log("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The code n is not forwarded, since the posted task always reports 1. Posting makes the
        // failure arrive after loadAd has returned.
        MainThread.handler.post(new AdCallbackTask(this, 0));
    }

    @Override
    public final String getAdapterClassName() {
        return null;
    }

    @Override
    public final String getAdSourceName() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void loadAd(final AdRequest adRequest) {
        this.notifyLoadFailed(adRequest, 1);
    }
}
