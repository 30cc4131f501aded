// Stand-in for the UMP consent store: the SDK's preferences file and the keys written to the app's.
package ump;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashSet;

public class ConsentStore {
    public final Context context;
    public final SharedPreferences preferences;
    public final SharedPreferences b;
    public final HashSet<String> writtenKeys = new HashSet<>();

    public ConsentStore(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0);
        b = preferences;
    }
}
