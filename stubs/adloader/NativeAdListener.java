// Stand-in for the AdMob OnNativeAdLoadedListener (made-up name): never called, as no native ad loads.
package adloader;

import com.google.android.gms.internal.ads.ub;

public interface NativeAdListener {
    default void onNativeAdLoaded(ub nativeAd) {
    }
}
