// Stand-in for the AdMob InterstitialAd (made-up name): load always ends in the callback's failure (no fill), so nothing is ever shown.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class InterstitialAdLoader {
    public static void load(Context context, String adUnitId, T1.d_2 request, V1.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.c(new T1.i_2()));
    }

    public void show(Activity activity) {
    }

    public void c(Activity activity) {
    }

    public void b(T1.r_2 callback) {
    }

    public void setCallback(T1.r_2 callback) {
    }

    public void setContentCallback(T1.r_2 callback) {
    }
}
