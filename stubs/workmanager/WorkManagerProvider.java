// Shortened name of WorkManager.getInstance; hands on to it (through S0.s_2).
package workmanager;

import android.content.Context;
import androidx.work.WorkManager;

public final class WorkManagerProvider {
    public static WorkManager getInstance(Context context) {
        return S0.s_2.q(context).manager;
    }
}
