// Shortened name of a library BroadcastReceiver (WorkManager's constraint-tracker receiver); hands on to it.
package Y0;

import android.content.BroadcastReceiver;

public abstract class d_2 extends BroadcastReceiver {
}
