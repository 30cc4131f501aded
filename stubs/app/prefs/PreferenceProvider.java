// Shortened name of androidx.preference.PreferenceManager; hands on to it.
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceProvider {
    public static SharedPreferences getPrefs(Context context) { return preference.PreferenceProvider.getDefaultSharedPreferences(context); }
}
