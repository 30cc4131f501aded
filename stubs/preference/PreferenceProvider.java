// Shortened name of androidx.preference.PreferenceManager; hands on to it.
package preference;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;

public final class PreferenceProvider {
    public static SharedPreferences getDefaultSharedPreferences(Context context) { return PreferenceManager.getDefaultSharedPreferences(context); }
}
