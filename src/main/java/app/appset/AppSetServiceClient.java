/*
 * Binds to the AppSet service through the superclass. It supplies the interface descriptor, the
 * start action, q2.d_2.b from q(), and the number 212800000, the same value AppSetClient.d()
 * checks availability against. o() turns the bound IBinder into the service interface.
 */
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import x2.h;

public final class AppSetServiceClient extends h {
    public AppSetServiceClient(Context context, Looper looper, int serviceId, L2.c_2 settings, v2.g_2 connectedListener, v2.h failedListener) {
        super(context, looper, serviceId, settings, connectedListener, failedListener);
    }

    @Override
    public final int e() {
        return 212800000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        AppSetServiceProxy service;
        // A null binder yields null. A local interface that is already an AppSetServiceProxy is
        // reused; otherwise the binder is wrapped in a new proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            service = (AppSetServiceProxy) queryLocalInterface;
        } else {
            service = new AppSetServiceProxy(iBinder);
        }
        return service;
    }

    @Override
    public final u2.d_2[] q() {
        return q2.d_2.b;
    }

    @Override
    public final String u() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }
}
