// Shortened name of WorkManager's WorkManagerImpl; hands on to it (androidx.work.WorkManager).
package S0;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public final class s_2 {
    public final WorkManager manager;

    private s_2(WorkManager manager) {
        this.manager = manager;
    }

    /** getInstance(context). */
    public static s_2 q(Context context) {
        try {
            return new s_2(WorkManager.getInstance(context));
        } catch (IllegalStateException notInitialized) {
            // The library's startup provider is not in the app's manifest: initialise on first use.
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
            return new s_2(WorkManager.getInstance(context));
        }
    }

    /** cancelAllWorkByTag(tag). */
    public void o(String tag) {
        manager.cancelAllWorkByTag(tag);
    }

    /** enqueue(request). */
    public void e(WorkRequest request) {
        manager.enqueue(request);
    }
}
