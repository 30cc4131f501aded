/*
 * Declares the operations a binder-backed ad manager exposes. These cover lifecycle control
 * through pause, resume and destroy, loading and showing ads, listener and option setters, and
 * getters for size, metadata, response data and the ad frame. Extending IInterface means an
 * implementation can hand out its binder through asBinder. Listener types are passed as
 * interfaces, so callers can supply stubs such as AdListenerStub where only failures matter.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.V5;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.x7;

import dynamic.ObjectHandle;

public interface AdManagerInterface extends IInterface
{
    void setPostRunnable(final NativeAdPostRunnable listener);

    void destroy();

    void setImmersiveMode(final boolean enabled);

    String getAdUnitId();

    void pause();

    void resume();

    void setVideoOptions(final VideoOptionsParcel options);

    void setAppEventListener(final AppEventListener listener);

    void setAdClickHandler(final AdClickHandler handler);

    void stopLoading();

    void showInterstitial();

    void recordManualImpression();

    boolean isReady();

    void setPurchaseListener(final x7 listener);

    AdFailureListener getAdListener();

    void setRewardedListener(final tc listener);

    AdSizeParcel getAdSize();

    boolean isPaused();

    void recordClick();

    void setMuted(final boolean muted);

    Bundle getAdMetadata();

    /**
     * Variant of loadAd that also takes a RecyclerListener. Unlike loadAd, it returns no boolean.
     */
    void loadAdWithCallback(final AdRequest request, final RecyclerListener recyclerListener);

    AdEventSink getEventSink();

    boolean isLoading();

    ResponseInfoHolder getResponseInfo();

    void refresh();

    void setPaidEventListener(final PaidEventListener listener);

    VideoControllerHandle getVideoController();

    void cancel();

    void setEventSink(final AdEventSink sink);

    ObjectHandle getAdFrame();

    void setAdSize(final AdSizeParcel adSize);

    boolean loadAd(final AdRequest request);

    void setAdListener(final AdFailureListener listener);

    void attachAdManager(final AdManager adManager);

    String getAdapterClassName();

    void setStoreListener(final V5 listener);

    void showRewarded();

    String getResponseId();

    void detach();

    void setAdFrame(final ObjectHandle frame);
}
