// Stand-in for Play services base (GmsClient): a binder client that never connects here.
package x2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h {
    public h(Context context, Looper looper, int serviceId, L2.c_2 settings, v2.g_2 connectedListener, v2.h failedListener) {
    }

    /** min apk version */
    public abstract int e();

    /** createServiceInterface */
    public abstract IInterface o(IBinder binder);

    /** api features */
    public abstract u2.d_2[] q();

    /** service descriptor */
    public abstract String u();

    /** start service action */
    public abstract String v();

    /** uses dynamic lookup */
    public abstract boolean w();
}
