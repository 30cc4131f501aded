// Stand-in for the AdMob BaseAdView (shortened name): an empty FrameLayout; every load ends in the listener's failure callback (no fill).
package T1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class h extends FrameLayout {
    private a_2 listener;

    public h(Context context) {
        super(context);
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    /**
     * Size and unit id are dropped here, while AdView keeps each and throws IllegalStateException
     * when one is set a second time.
     */
    public void setAdSize(e_2 size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Loads an ad: no ad ever fills, so the listener set by then gets onAdFailedToLoad. */
    public void b(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.b(new i_2());
            }
        });
    }

    public void loadAd(d_2 request) {
        b(request);
    }

    public void loadAd() {
    }

    /** destroy */
    public void a() {
    }

    public void destroy() {
    }

    /** pause */
    public void c() {
    }

    public void pause() {
    }

    /** resume */
    public void d() {
    }

    public void release() {
    }
}
