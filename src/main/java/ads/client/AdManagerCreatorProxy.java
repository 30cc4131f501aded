/*
 * Client-side proxy that asks a remote IAdManagerCreator binder to create an ad manager and
 * returns the raw IBinder sent in reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Ca;
import com.google.android.gms.internal.ads.t5;

import dynamic.ObjectWrapper;
import transport.ipc.RemoteProxy;

public final class AdManagerCreatorProxy extends RemoteProxy
{
    public AdManagerCreatorProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 2);
    }

    public final IBinder createAdManager(final ObjectWrapper wrapper, final AdSizeParcel adSize, final String s, final Ca ca, final int n) {
        final Parcel obtainRequestParcel = this.obtainRequestParcel();
        // Fields are written in a fixed order: wrapper, size, string, ca, a constant integer, then
        // n. The remote side must read them in that same order under transaction code 2.
        t5.e(obtainRequestParcel, wrapper);
        t5.c(obtainRequestParcel, adSize);
        obtainRequestParcel.writeString(s);
        t5.e(obtainRequestParcel, ca);
        obtainRequestParcel.writeInt(242402000);
        obtainRequestParcel.writeInt(n);
        final Parcel transactForParcel = this.transactForParcel(obtainRequestParcel, 2);
        final IBinder strongBinder = transactForParcel.readStrongBinder();
        // The reply parcel is recycled only after the binder has been read from it.
        transactForParcel.recycle();
        return strongBinder;
    }
}
