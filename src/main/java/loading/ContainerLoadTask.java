/*
 * Builds a new banner each time it runs, makes it the frame's only child and starts its load. A
 * VisibilityToggler of kind 1, built with this task, is attached as the banner's listener.
 */
package loading;

import android.widget.FrameLayout;

import app.dispatch.MultiTypeHolder;
import adview.BannerRequest;
import adview.BannerSize;
import adview.BannerView;
import app.ads.VisibilityToggler;

import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

/**
 * Banner load posted by SettingsHelper.loadBannerAd: a banner goes into frame, and
 * VisibilityToggler 1 hides frame and container when it fails.
 */
public final class ContainerLoadTask implements Runnable {
    public final SettingsHelper settings;
    /**
     * Stored as Object and cast back in run; the constructor accepts only a FrameLayout, so that
     * cast holds.
     */
    public final Object frame;
    public final Object container;
    public final int kind;
    public final boolean fullWidth;

    public ContainerLoadTask(SettingsHelper settings, FrameLayout frame, Object container, int kind, boolean fullWidth) {
        this.settings = settings;
        this.frame = frame;
        this.container = container;
        this.kind = kind;
        this.fullWidth = fullWidth;
    }

    @Override
    public void run() {
        BannerView banner = new BannerView(settings.activity);
        // The ad unit id is two decoded parts joined in order.
        banner.setAdUnitId(SettingsHelper.decodeBase64("Y2EtYXBwLXB1Yi00NTIwMDQxNDEwOTQ0MjcxLw").concat(SettingsHelper.decodeBase64("NjIwMjUyMTEyNg")));
        // fullWidth true gives WIDE, false gives COMPACT.
        banner.setAdSize(fullWidth ? BannerSize.WIDE : BannerSize.COMPACT);
        ((FrameLayout) frame).removeAllViews();
        ((FrameLayout) frame).addView(banner);
        banner.loadAd(new BannerRequest(new MultiTypeHolder(21)));
        banner.setAdListener(new VisibilityToggler(this, 1));
    }
}
