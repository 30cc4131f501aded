/*
 * Handles the result of an interstitial load started by QuotesAdapter. A failure closes the
 * loading dialog and shows a short toast, and a success shows the ad over the adapter's activity.
 */
package app.actions;

import android.widget.Toast;

import com.elbenex.lettre_pour_demander_pardon.R;

import adload.LoadCallback;
import adview.LoadError;
import interstitial.InterstitialAdLoader;

public final class AdLoadCallback2 extends LoadCallback {
    /**
     * flag, title, text and link are not read here. The AdEventDispatcher created in onLoaded gets
     * this object and so can reach them.
     */
    public final QuotesAdapter owner;
    public final boolean flag;
    public final String title;
    public final String text;
    public final String link;

    public AdLoadCallback2(QuotesAdapter fragment, boolean z, String str, String str2, String str3) {
        this.owner = fragment;
        this.flag = z;
        this.title = str;
        this.text = str2;
        this.link = str3;
    }

    @Override
    public final void onLoadFailed(LoadError error) {
        QuotesAdapter fragment = this.owner;
        fragment.toggleLoadingDialog(false);
        Toast.makeText(fragment.activity, R.string.loading_response, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onLoaded(Object obj) {
        InterstitialAdLoader loader = (InterstitialAdLoader) obj;
        QuotesAdapter fragment = this.owner;
        loader.show(fragment.activity);
        // The content callback, tagged 10, is set right after show is called.
        loader.setContentCallback(new com.google.ads.mediation.AdEventDispatcher(this, 10));
    }
}
