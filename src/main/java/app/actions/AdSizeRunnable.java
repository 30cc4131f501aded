/*
 * Builds a banner ad and loads it into a given container for the letter list adapter. Each run
 * replaces host.adView with a new view, clears the container, sets a size, adds the view and loads
 * a request, then attaches a listener built from this runnable. Mode 0 computes an adaptive size
 * when fullWidth is set, or asks adsSettings for a size otherwise. Any other mode uses one of two
 * fixed sizes.
 */
package app.actions;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import advertising.AdContainerView;
import advertising.AdLayout;
import advertising.AdRequest;
import advertising.AdSizeFactory;
import app.ads.VisibilityToggler;
import app.dispatch.MultiTypeHolder;
import sizing.AdHeightHelper;

public final class AdSizeRunnable implements Runnable {
    public final int mode;
    public final LetterListAdapter host;
    public final FrameLayout container;
    public final boolean fullWidth;
    public final CardView cardView;
    public final ConstraintLayout constraintLayout;

    public AdSizeRunnable(LetterListAdapter host, FrameLayout container, boolean fullWidth, CardView cardView, ConstraintLayout constraintLayout, int mode) {
        this.mode = mode;
        this.host = host;
        this.container = container;
        this.fullWidth = fullWidth;
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
    }

    @Override
    public final void run() {
        // Shared by both branches to point at the new host.adView while its size is set.
        AdLayout adView;

        switch (mode) {
            case 0:
                AdContainerView newAdView = new AdContainerView(host.activity);
                host.adView = newAdView;

                String unitIdPrefix = SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw");
                newAdView.setAdUnitId(unitIdPrefix.concat(SettingsHelper.decodeBase64("NjIwMjUyMTEyNg")));
                // Clearing before sizing and adding keeps a single ad view in the container.
                container.removeAllViews();

                if (fullWidth) {
                    adView = host.adView;
                    Activity activity = host.detailActivity;
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();

                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    defaultDisplay.getMetrics(displayMetrics);

                    float density = displayMetrics.density;
                    float containerWidth = container.getWidth();
                    // Before layout the container width is 0, so the screen width is used instead.
                    // For example, 1080 px at density 2.75 gives (int) 392.7 = 392 dp.
                    float rawWidth = containerWidth == 0.0F ? displayMetrics.widthPixels : containerWidth;
                    int adWidth = (int) (rawWidth / density);

                    // A result of -1 selects the INVALID size below.
                    int adHeight = AdHeightHelper.computeHeight(activity, 1);

                    // Height starts at 0 and is overwritten only on the valid path.
                    AdSizeFactory sizeFactory = new AdSizeFactory(adWidth, 0);

                    if (adHeight == -1) {
                        sizeFactory = AdSizeFactory.INVALID;
                    } else {
                        sizeFactory.height = adHeight;
                        // The adaptive flag is set together with the computed height.
                        sizeFactory.adaptive = true;
                    }

                    adView.setAdSize(sizeFactory);
                } else {
                    // The size choice is delegated to the ad settings object, which receives the
                    // container.
                    host.adView.setAdSize(host.adsSettings.createAdSize(container));
                }

                container.addView(host.adView);

                AdRequest adRequest = new AdRequest(new MultiTypeHolder(21));
                host.adView.loadAd(adRequest);

                // The listener is attached after loadAd and is built with mode 4 here and mode 5
                // in the other branch.
                host.adView.setAdListener(new VisibilityToggler(this, 4));
                break;

            default:
                AdContainerView bannerView = new AdContainerView(host.activity);
                host.adView = bannerView;

                String idPrefix = SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw");
                bannerView.setAdUnitId(idPrefix.concat(SettingsHelper.decodeBase64("NjIwMjUyMTEyNg")));
                container.removeAllViews();

                adView = host.adView;
                // Only fixed sizes are used here; nothing is measured on this path.
                if (fullWidth) {
                    adView.setAdSize(AdSizeFactory.FULL_WIDTH);
                } else {
                    adView.setAdSize(AdSizeFactory.STANDARD);
                }

                container.addView(host.adView);

                AdRequest adLoadRequest = new AdRequest(new MultiTypeHolder(21));
                host.adView.loadAd(adLoadRequest);

                host.adView.setAdListener(new VisibilityToggler(this, 5));
                break;
        }
    }
}
