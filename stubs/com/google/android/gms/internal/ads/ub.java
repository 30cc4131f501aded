// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import nativeads.LoadedNativeAd;

public class ub extends LoadedNativeAd {
    public final ub a = this;

    public void w() throws RemoteException {
    }
}
