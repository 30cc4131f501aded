// Stand-in for the AdMob AdLoadCallback (made-up name): onLoadFailed / onLoaded.
package adload;

import adview.LoadError;

public abstract class LoadCallback extends V1.a_2 {
    public abstract void onLoadFailed(LoadError error);

    public abstract void onLoaded(Object ad);

    @Override
    public final void c(T1.i_2 error) {
        // A blank error replaces the received one.
        onLoadFailed(new LoadError());
    }

    @Override
    public final void e(Object ad) {
        onLoaded(ad);
    }
}
