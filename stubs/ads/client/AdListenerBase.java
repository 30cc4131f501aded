// Stand-in for the AdMob client ad loader builder (IAdLoaderBuilder stub): the members AdListenerStub overrides.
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

public abstract class AdListenerBase {
    public abstract void setNativeListener(K8 listener);

    public abstract void setAdListener(AdFailureListener listener);

    public abstract void setViewOptions(ViewOptions options);

    public abstract void setAdManager(AdManager manager);

    public abstract void setAdapterListener(M9 listener);

    public abstract void setMediationOptions(Q9 options);

    public abstract void setUnifiedListener(T8 listener);

    public abstract AdLoaderHandle createLoader();

    public abstract void setAppInstallListener(L8 listener);

    public abstract void addCustomTemplate(String id, P8 listener, N8 clickListener);

    public abstract void setNativeOptions(o8 options);

    public abstract void setLoaderOptions(LoaderOptions options);

    public abstract void setBannerListener(R8 listener, AdSizeParcel size);
}
