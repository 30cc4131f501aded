// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Ha {
    default void T2(String message, int code) throws RemoteException {
    }

    default void w2(Object error) throws RemoteException {
    }

    default void z(int code) throws RemoteException {
    }

    default void b() throws RemoteException {
    }

    default void c() throws RemoteException {
    }

    default void p() throws RemoteException {
    }

    default void q() throws RemoteException {
    }
}
