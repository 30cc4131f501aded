// Stand-in for Play services base (ResolveAccountResponse): the account accessor binder and a connection result.
package x2;

import android.os.IBinder;

public class t_2 {
    public IBinder u;
    public u2.b_2 v;
}
