// Stand-in for the Ads SDK background load task: runs the same load as the direct path (which never fills).
package workers;

import android.content.Context;

public class TaggedTask implements Runnable {
    private final Context context;
    private final ads.AdRequest request;
    private final loadcallbacks.LoadCallback callback;

    public TaggedTask(Context context, ads.AdRequest request, loadcallbacks.LoadCallback callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new com.google.android.gms.internal.ads.Ob(context, request.internalRequest).f(callback);
    }
}
