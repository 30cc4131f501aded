/*
 * Builds a banner ad inside a given container and starts loading it for a QuotesAdapter. Each run
 * replaces the adapter's bannerAdView with a new banner, so the adapter always refers to the
 * banner built most recently. The kind field picks between two nearly identical branches. They
 * differ in how the size is chosen and in the tag given to the VisibilityToggler listener (6 or
 * 7), which receives this object.
 */
package app.actions;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.dispatch.MultiTypeHolder;
import adutil.DisplayUtil;
import adview.BannerRequest;
import adview.BannerSize;
import adview.BannerView;
import adview.BaseBannerView;
import app.ads.VisibilityToggler;

import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

/**
 * Creates a new banner, stores it in fragment.bannerAdView, puts it in the container in place of
 * any existing views, sizes it and starts loading. Kind 0 uses fixed sizes, and any other kind
 * computes an adaptive size when fullWidth is set.
 */
public final class AdBannerSetup implements Runnable {
    /**
     * Fields are read only inside run. card and layout are not touched there, but the
     * VisibilityToggler is handed this object and so can reach them.
     */
    public final QuotesAdapter owner;
    public final FrameLayout container;
    public final boolean fullWidth;
    public final CardView card;
    public final ConstraintLayout layout;
    public final int kind;

    public AdBannerSetup(QuotesAdapter fragment, FrameLayout frameLayout, boolean z, CardView cardView, ConstraintLayout constraintLayout, int i) {
        this.kind = i;
        this.owner = fragment;
        this.container = frameLayout;
        this.fullWidth = z;
        this.card = cardView;
        this.layout = constraintLayout;
    }

    @Override
    public final void run() {
        boolean fullWidth = this.fullWidth;
        FrameLayout container = this.container;
        QuotesAdapter fragment = this.owner;
        switch (this.kind) {
            case 0:
                fragment.bannerAdView = new BannerView(fragment.activity);
                // The ad unit id is two encoded pieces that SettingsHelper decodes and joins; both
                // branches build the same id.
                fragment.bannerAdView.setAdUnitId(SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw").concat(SettingsHelper.decodeBase64("NjIwMjUyMTEyNg")));
                // Clearing first means the container holds only the new banner once it is added
                // below.
                container.removeAllViews();
                // Kind 0 picks one of two fixed sizes and never measures the container.
                if (fullWidth) {
                    fragment.bannerAdView.setAdSize(BannerSize.WIDE);
                } else {
                    fragment.bannerAdView.setAdSize(BannerSize.COMPACT);
                }
                container.addView(fragment.bannerAdView);
                // The request is built from a MultiTypeHolder with argument 21, the same in both
                // branches. The listener is attached only after loadAd has been called.
                MultiTypeHolder builder = new MultiTypeHolder(21);
                BannerRequest request = new BannerRequest(builder);
                fragment.bannerAdView.loadAd(request);
                fragment.bannerAdView.setAdListener(new VisibilityToggler(this, 6));
                return;
            default:
                fragment.bannerAdView = new BannerView(fragment.activity);
                fragment.bannerAdView.setAdUnitId(SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw").concat(SettingsHelper.decodeBase64("NjIwMjUyMTEyNg")));
                container.removeAllViews();
                if (fullWidth) {
                    BaseBannerView adView = fragment.bannerAdView;
                    Activity activity = fragment.activity;
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    defaultDisplay.getMetrics(displayMetrics);
                    float f = displayMetrics.density;
                    float containerWidth = container.getWidth();
                    // The width in dp is the container width divided by the density. While the
                    // container still measures 0 wide, the full screen width is used instead. For
                    // example, a 0-wide container on a 1080 px screen at density 2.75 gives 1080 /
                    // 2.75 = 392.7, which is cast down to 392.
                    int widthDp = (int) ((containerWidth == 0.0F ? displayMetrics.widthPixels : containerWidth) / f);
                    BannerSize basicSize = BannerSize.BASIC;
                    int bannerHeight = DisplayUtil.bannerHeight(activity, 1);
                    // The height starts at 0 here and is filled from bannerHeight below;
                    // isAdaptive is set only when a height was found.
                    BannerSize adaptiveSize = new BannerSize(widthDp, 0);
                    // A height of -1 means no adaptive size could be computed
                    if (bannerHeight == -1) {
                        adaptiveSize = BannerSize.INVALID;
                    } else {
                        adaptiveSize.adaptiveHeight = bannerHeight;
                        adaptiveSize.isAdaptive = true;
                    }
                    adView.setAdSize(adaptiveSize);
                } else {
                    // Without fullWidth, the size comes from the adapter's prefs helper, which is
                    // given the container to work from.
                    fragment.bannerAdView.setAdSize(fragment.prefs.createAdSize(container));
                }
                container.addView(fragment.bannerAdView);
                MultiTypeHolder builder2 = new MultiTypeHolder(21);
                BannerRequest request2 = new BannerRequest(builder2);
                fragment.bannerAdView.loadAd(request2);
                fragment.bannerAdView.setAdListener(new VisibilityToggler(this, 7));
                return;
        }
    }
}
