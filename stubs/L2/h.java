// Stand-in for the UMP consent-form activity watcher: ignores every lifecycle event.
package L2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class h implements Application.ActivityLifecycleCallbacks {
    public h(k_2 form, Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
