// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public class hc {
    public void A3(ParcelFileDescriptor descriptor, kc callback) throws RemoteException {
    }

    public void L(ParcelFileDescriptor descriptor) throws RemoteException {
    }

    public void n0(Object error) throws RemoteException {
    }
}
