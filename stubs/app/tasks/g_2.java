// Shortened name of androidx.localbroadcastmanager.content.LocalBroadcastManager.BroadcastRecord (merged, kind 7); hands on to it.
package app.tasks;

import android.content.Intent;
import java.util.ArrayList;

public final class g_2 {
    public final Intent intent;
    public final int kind;
    public final ArrayList receivers;

    public g_2(Intent intent, int kind, ArrayList receivers) { this.intent = intent; this.kind = kind; this.receivers = receivers; }
}
