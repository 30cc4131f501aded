// Shortened name of androidx.localbroadcastmanager.content.LocalBroadcastManager.ReceiverRecord; hands on to it.
package l0;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class a_2 {
    public final IntentFilter a;
    public final BroadcastReceiver b;
    public boolean c;
    public boolean d;

    public a_2(IntentFilter filter, BroadcastReceiver receiver) { this.a = filter; this.b = receiver; }
}
