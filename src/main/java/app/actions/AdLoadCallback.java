/*
 * Receives the result of an interstitial ad load for the letter list adapter. On success it shows
 * the ad over the host activity and then attaches an event callback. On failure it hides the
 * progress dialog and shows a short error toast.
 */
package app.actions;

import android.widget.Toast;

import com.elbenex.lettre_pour_demander_pardon.R;

import advertising.AdLoadError;
import interstitial.InterstitialAdLoader;
import loading.LoadCallback;

public final class AdLoadCallback extends LoadCallback {
    public final LetterListAdapter host;
    public final boolean reloadOnFail;

    public AdLoadCallback(LetterListAdapter host, boolean reloadOnFail) {
        this.host = host;
        this.reloadOnFail = reloadOnFail;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // The loaded object is cast directly, so the loader must deliver this type.
        InterstitialAdLoader loadedAd = (InterstitialAdLoader) ad;
        loadedAd.show(host.activity);
        loadedAd.setCallback(new com.google.ads.mediation.AdEventDispatcher(this, 8));
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        host.toggleProgressDialog(false);
        Toast.makeText(host.activity, R.string.string7, Toast.LENGTH_SHORT).show();
    }
}
