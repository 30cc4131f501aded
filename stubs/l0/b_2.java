// Shortened name of androidx.localbroadcastmanager.content.LocalBroadcastManager: a compact copy of it, since the app fills its queues directly.
package l0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import app.tasks.g_2;
import java.util.ArrayList;
import java.util.HashMap;

/** The app sends through these fields itself (FirebaseServices), so they are kept in the open. */
public final class b_2 {
    private static b_2 instance;
    public final Context a;
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final ArrayList d = new ArrayList();
    public final Handler e;

    private b_2(Context context) {
        a = context;
        // Only message 1 drains d, and this stub has no sendBroadcast, so code that queues into d
        // must also post message 1 on e; the library's sendBroadcast does both itself.
        e = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what != 1) return false;
            deliver();
            return true;
        });
    }

    public static b_2 a(Context context) {
        synchronized (b_2.class) {
            // One per Application (Android has one per process; Robolectric makes one per test).
            if (instance == null || instance.a != context.getApplicationContext()) instance = new b_2(context.getApplicationContext());
            return instance;
        }
    }

    @SuppressWarnings("unchecked")
    public void b(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (b) {
            a_2 record = new a_2(filter, receiver);
            ((ArrayList) b.computeIfAbsent(receiver, k -> new ArrayList())).add(record);
            for (int i = 0; i < filter.countActions(); i++) {
                ((ArrayList) c.computeIfAbsent(filter.getAction(i), k -> new ArrayList())).add(record);
            }
        }
    }

    public void c(BroadcastReceiver receiver) {
        synchronized (b) {
            ArrayList records = (ArrayList) b.remove(receiver);
            if (records == null) return;
            for (Object o : records) {
                a_2 record = (a_2) o;
                record.d = true;
                for (int i = 0; i < record.a.countActions(); i++) {
                    String action = record.a.getAction(i);
                    ArrayList entries = (ArrayList) c.get(action);
                    if (entries == null) continue;
                    entries.removeIf(r -> ((a_2) r).b == receiver);
                    if (entries.isEmpty()) c.remove(action);
                }
            }
        }
    }

    private void deliver() {
        while (true) {
            Object[] pending;
            synchronized (b) {
                if (d.isEmpty()) return;
                pending = d.toArray();
                d.clear();
            }
            for (Object p : pending) {
                g_2 broadcast = (g_2) p;
                for (Object r : broadcast.receivers) {
                    a_2 record = (a_2) r;
                    if (!record.d) record.b.onReceive(a, broadcast.intent);
                }
            }
        }
    }
}
