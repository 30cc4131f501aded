// Stand-in for Play services base (a binder proxy for IAccountAccessor).
package x2;

import android.os.IBinder;

public class L implements i_2 {
    private final IBinder remote;

    public L(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
