/*
 * Collects loader configuration but keeps only the failure listener: setAdListener stores it in
 * adListener, and every other setter discards its argument. createLoader hands this object to a
 * new LightweightAdCallback, whose posted kind-0 AdCallbackTask reads adListener when it runs to
 * report failure code 1.
 */
package ads.client;

import com.google.android.gms.internal.ads.K8;
import com.google.android.gms.internal.ads.L8;
import com.google.android.gms.internal.ads.M9;
import com.google.android.gms.internal.ads.N8;
import com.google.android.gms.internal.ads.P8;
import com.google.android.gms.internal.ads.Q9;
import com.google.android.gms.internal.ads.R8;
import com.google.android.gms.internal.ads.T8;
import com.google.android.gms.internal.ads.o8;

import options.LoaderOptions;
import options.ViewOptions;

public final class AdListenerStub extends AdListenerBase
{
    /**
     * Read by AdCallbackTask kind 0 at run time. Null means no failure is reported.
     */
    public AdFailureListener adListener;

    @Override
    public final void setNativeListener(final K8 k8) {
    }

    @Override
    public final void setAdListener(final AdFailureListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void setViewOptions(final ViewOptions viewOptions) {
    }

    @Override
    public final void setAdManager(final AdManager adManager) {
    }

    @Override
    public final void setAdapterListener(final M9 m9) {
    }

    @Override
    public final void setMediationOptions(final Q9 q9) {
    }

    @Override
    public final void setUnifiedListener(final T8 t8) {
    }

    @Override
    public final AdLoaderHandle createLoader() {
        // Each call returns a new callback that shares this stub and its listener.
        return new LightweightAdCallback(this);
    }

    @Override
    public final void setAppInstallListener(final L8 l8) {
    }

    @Override
    public final void addCustomTemplate(final String s, final P8 p8, final N8 n8) {
    }

    @Override
    public final void setNativeOptions(final o8 o8) {
    }

    @Override
    public final void setLoaderOptions(final LoaderOptions loaderOptions) {
    }

    @Override
    public final void setBannerListener(final R8 r8, final AdSizeParcel adSize) {
    }
}
