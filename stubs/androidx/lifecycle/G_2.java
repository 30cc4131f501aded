// Shortened name of a merged lifecycle-aware helper (kind 5: the app-open ad holder, which never fills); hands on to it.
package androidx.lifecycle;

import android.app.Activity;
import com.elbenex.lettre_pour_demander_pardon.utils.SettingsHelper;

public final class G_2 {
    public final Object u;
    public final int kind;

    public G_2(Object owner, int kind) {
        this.kind = kind;
        this.u = kind == 5 ? new SettingsHelper((Activity) owner) : owner;
    }

    /** Loads the app-open ad: the ad stand-in never fills, so nothing is kept. */
    public void B(Activity activity) {}
}
