/*
 * Generic IInterface proxy that passes a binder, a descriptor string and an integer unchanged to
 * RemoteProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import transport.ipc.RemoteProxy;

public final class BinderStubProxy extends RemoteProxy implements IInterface
{
    public BinderStubProxy(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
}
