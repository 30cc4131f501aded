/*
 * Binds a freshly loaded native ad into the views held by a NativeAdHelper. The kind code picks
 * the media scale type and which template receives the ad. The helper's ad container is made
 * visible in every case, even when the chosen template is null.
 */
package app.ads;

import adloader.NativeAdListener;

import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.ub;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView_two;

public final class NativeAdBinder implements NativeAdListener {
    public final int kind;

    /**
     * Holds the media view, both templates and the ad container that onNativeAdLoaded updates.
     */
    public final NativeAdHelper binder;

    public NativeAdBinder(NativeAdHelper helper, int kind) {
        this.kind = kind;
        this.binder = helper;
    }

    @Override
    public final void onNativeAdLoaded(ub nativeAd) {
        NativeAdHelper helper = this.binder;
        switch (this.kind) {
            case 0:
                // Kind 0 scales media with FIT_CENTER and fills templateView; any other kind uses
                // FIT_XY and templateViewTwo.
                helper.mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER);

                TemplateView template = helper.templateView;
                if (template != null) {
                    template.setNativeAd(nativeAd);
                    helper.templateView.setVisibility(View.VISIBLE);
                }

                helper.adContainer.setVisibility(View.VISIBLE);
                return;

            default:
                helper.mediaView.setImageScaleType(ImageView.ScaleType.FIT_XY);

                TemplateView_two template2 = helper.templateViewTwo;
                if (template2 != null) {
                    template2.setNativeAd(nativeAd);
                    helper.templateViewTwo.setVisibility(View.VISIBLE);
                }

                helper.adContainer.setVisibility(View.VISIBLE);
                return;
        }
    }
}
