// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import java.util.List;

public class K9 {
    public void P1(List<Object> items) throws RemoteException {
    }
}
