/*
 * Runs one of two jobs, chosen by kind and by which constructor built the task. Kind 4 passes the
 * stored context, slot, request and handler to Z5 and calls its a(). Every other kind builds a
 * banner in the owner's activity, swaps it into frame as the only child and loads it. The banner
 * path reads only the view fields set by the first constructor. A VisibilityToggler gets this
 * task, so it can reach card, frame and layout.
 */
package adtasks;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import app.dispatch.MultiTypeHolder;
import ads.AdRequest;
import adview.BannerRequest;
import adview.BannerSize;
import adview.BannerView;
import app.actions.LetterListAdapter;
import app.actions.QuotesAdapter;
import app.ads.VisibilityToggler;

import com.elbenex.lettre_pour_demander_pardon.utils.AdLoadHandler;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;
import com.google.android.gms.internal.ads.Z5;

/**
 * Posted ad load. Kinds 14 (reader list) and 15 (quote dialog) put a large banner into frame and
 * let VisibilityToggler (3, or 8 for the default branch) show or hide card, frame and layout. Kind
 * 4 is the ad SDK's background load of the app-open ad.
 */
public final class ShowNativeAdTask implements Runnable {
    public final Object owner;
    public final Object frame;
    public final Object card;
    public final Object layout;
    public final int kind;
    private Context context;
    private String slot;
    private AdRequest adRequest;
    private AdLoadHandler handler;

    public ShowNativeAdTask(Object owner, Object frame, Object card, Object layout, int kind) {
        this.owner = owner;
        this.frame = frame;
        this.card = card;
        this.layout = layout;
        this.kind = kind;
    }

    /**
     * The boolean only sets this overload apart from the other. The four view fields stay null, so
     * this constructor only suits kind 4, which never reads them.
     */
    public ShowNativeAdTask(Context context, String slot, AdRequest adRequest, AdLoadHandler handler, int kind, boolean unused) {
        this(null, null, null, null, kind);
        this.context = context;
        this.slot = slot;
        this.adRequest = adRequest;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (kind == 4) {
            new Z5(context, slot, adRequest.internalRequest, 3, handler).a();
            return;
        }
        // Any owner that is not a QuotesAdapter is cast to LetterListAdapter, so an owner of a
        // third type makes this line throw ClassCastException.
        Activity activity = owner instanceof QuotesAdapter ? ((QuotesAdapter) owner).activity : ((LetterListAdapter) owner).activity;
        BannerView banner = new BannerView(activity);
        banner.setAdUnitId(SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw").concat(SettingsHelper.decodeBase64("NjIwMjUyMTEyNg")));
        banner.setAdSize(BannerSize.WIDE);
        ((FrameLayout) frame).removeAllViews();
        ((FrameLayout) frame).addView(banner);
        banner.loadAd(new BannerRequest(new MultiTypeHolder(21)));
        banner.setAdListener(new VisibilityToggler(this, kind == 14 ? 3 : 8));
    }
}
