// Stand-in for the AdMob InterstitialAd (made-up name): a load hands the callback a plain loaded ad on the main looper; showing it puts nothing on screen and reports to the full-screen callback the code set that the ad was shown, then dismissed.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class InterstitialAdLoader {
    private T1.r_2 callback;

    /**
     * Context, ad unit and request are ignored, and a load never fails, unlike AdMob, which can
     * report onAdFailedToLoad.
     */
    public static void load(Context context, String adUnitId, T1.d_2 request, V1.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.e(new f2.a_2() {
        }));
    }

    /** The code sets the callback right after show, so it is read once the show runs. */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.a();
                callback.f();
            }
        });
    }

    public void c(Activity activity) {
        show(activity);
    }

    public void b(T1.r_2 callback) {
        this.callback = callback;
    }

    public void setCallback(T1.r_2 callback) {
        this.callback = callback;
    }

    public void setContentCallback(T1.r_2 callback) {
        this.callback = callback;
    }
}
