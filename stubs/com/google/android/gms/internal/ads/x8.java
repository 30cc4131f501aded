// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class x8 {
    public <T> T c() throws RemoteException {
        return null;
    }

    public void b() throws RemoteException {
    }

    public void f() throws RemoteException {
    }

    public void h() throws RemoteException {
    }

    public void i() throws RemoteException {
    }
}
