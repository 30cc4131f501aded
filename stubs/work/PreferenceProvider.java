// Shortened name of WorkManager (merged with PreferenceManager.getDefaultSharedPreferences); hands on to them.
package work;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public class PreferenceProvider {
    private final WorkManager workManager;

    public PreferenceProvider(Context context) {
        this.workManager = WorkManager.getInstance(context);
    }

    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public Operation enqueue(WorkRequest request) {
        return workManager.enqueue(request);
    }
}
