// Stand-in for a Play services binder proxy and the Play review completion listener: holds what it is given, does nothing on completion.
package a1;

import android.os.IBinder;
import android.os.RemoteException;

import U2.d_2;
import U2.p_2;

public final class t_2 implements d_2 {
    public final Object target;
    public final Object payload;
    public final int kind;

    public t_2(IBinder binder) throws RemoteException {
        this(binder, null, 0, false);
    }

    public t_2(Object target, Object payload, int kind, boolean unused) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void d(p_2 task) {
    }
}
