/*
 * Runs deferred ad work for the letter list adapter. Mode 0 builds a banner view, stores it in
 * host.adView and sizes it from the detail activity's ad container. It then loads a request that
 * carries a collapsible-top extra. Any other mode hides the host's progress dialog.
 */
package app.actions;

import android.os.Bundle;

import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

import advertising.AdContainerView;
import advertising.AdRequest;
import advertising.AdSizeFactory;
import app.ads.VisibilityToggler;
import app.dispatch.MultiTypeHolder;

public final class AdBannerTask implements Runnable {
    public final int mode;
    public final LetterListAdapter host;

    public AdBannerTask(LetterListAdapter host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                AdContainerView adView = new AdContainerView(host.activity);
                // Stored on the host before setup so later code and the listener reach the same
                // view.
                host.adView = adView;
                String unitIdPrefix = SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw");
                adView.setAdUnitId(unitIdPrefix.concat(SettingsHelper.decodeBase64("NjIwMjUyMTEyNg")));
                // Clearing first keeps only one banner in the container.
                host.detailActivity.adContainer.removeAllViews();

                AdSizeFactory adSize = host.getAdSize(host.detailActivity.adContainer);
                host.adView.setAdSize(adSize);

                Bundle extras = new Bundle();
                // This extra bundle is passed into the request builder before the request is
                // built.
                extras.putString("collapsible", "top");

                // The view is added to the container before loadAd is called.
                host.detailActivity.adContainer.addView(host.adView);
                MultiTypeHolder requestBuilder = new MultiTypeHolder(21);
                requestBuilder.applyAdBundle(extras);
                AdRequest adRequest = new AdRequest(requestBuilder);
                host.adView.loadAd(adRequest);
                host.adView.setAdListener(new VisibilityToggler(this, 2));
                break;

            default:
                host.toggleProgressDialog(false);
                break;
        }
    }
}
