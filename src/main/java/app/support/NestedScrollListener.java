/*
 * Watches the quote dialog's scroll view. The first time a downward scroll reaches the bottom, it
 * asks its QuotesAdapter to show the native ad, passing the templates and container it was built
 * with. The adRequested flag limits that to once per listener. As a Provider, get returns whatever
 * was last put in delegate, which is null until something sets it.
 */
package app.support;

import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import app.actions.QuotesAdapter;

import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView_two;

/**
 * Scroll watcher of the quote dialog: once the text has been scrolled to its end, the dialog's
 * native ad slot is asked for an ad (QuotesAdapter.showNativeAdView). The shrinker merged a
 * provider role into this class: get() hands out the value held in delegate.
 */
public final class NestedScrollListener implements NestedScrollView.OnScrollChangeListener, inject.Provider {
    public final QuotesAdapter owner;
    public final TemplateView smallAd;
    public final TemplateView_two largeAd;
    public final LinearLayout adContainer;
    public Object delegate;
    private boolean adRequested;

    public NestedScrollListener(QuotesAdapter owner, TemplateView smallAd, TemplateView_two largeAd, LinearLayout adContainer) {
        this.owner = owner;
        this.smallAd = smallAd;
        this.largeAd = largeAd;
        this.adContainer = adContainer;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // scrollY > oldScrollY excludes upward scrolls, and canScrollVertically(1) being false
        // means no content is left below. Together they mean the bottom was reached while
        // scrolling down.
        if (!adRequested && scrollY > oldScrollY && !v.canScrollVertically(1)) {
            adRequested = true;
            owner.showNativeAdView(smallAd, largeAd, adContainer, false, true);
        }
    }

    @Override
    public Object get() {
        return delegate;
    }
}
