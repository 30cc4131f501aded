// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class Kc {
    public void D(int code) throws RemoteException {
    }
}
