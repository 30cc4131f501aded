/*
 * Holds the activity and, after showNativeAd, the two templates and the container of one ad slot.
 * showNativeAd stores the three views in the fields, so later code can reach them, then sets each
 * non-null one to GONE. Callers may pass null for any of them.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView;
import com.elbenex.lettre_pour_demander_pardon.nativead.TemplateView_two;
import com.google.android.gms.ads.nativead.MediaView;

/**
 * Native ad slot of a list or reader: keeps the small and large templates and their container.
 * No native ad is served here, so the slot is left hidden (NativeAdBinder would show a loaded one).
 */
public final class NativeAdHelper {
    public final Activity activity;
    public TemplateView templateView;
    public TemplateView_two templateViewTwo;
    public LinearLayout adContainer;
    public MediaView mediaView;

    public NativeAdHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each view is stored as given, null included, and only non-null views are hidden, so a slot
     * with only one template does not throw.
     */
    public void showNativeAd(TemplateView small, TemplateView_two large, LinearLayout container, boolean isLarge, boolean withScroll) {
        this.templateView = small;
        this.templateViewTwo = large;
        this.adContainer = container;
        if (small != null) {
            small.setVisibility(View.GONE);
        }
        if (large != null) {
            large.setVisibility(View.GONE);
        }
        if (container != null) {
            container.setVisibility(View.GONE);
        }
    }
}
