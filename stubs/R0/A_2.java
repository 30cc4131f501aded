// Shortened name of androidx.work.WorkManager, merged with androidx.preference.PreferenceManager's static lookup; hands on to it.
package R0;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;
import androidx.work.Operation;
import androidx.work.WorkRequest;

public abstract class A_2 {
    public static SharedPreferences g(Context context) { return PreferenceManager.getDefaultSharedPreferences(context); }

    public abstract Operation e(WorkRequest request);
}
