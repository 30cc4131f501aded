// Stand-in for Firebase Analytics (measurement internals: the measurement SDK client): no measurement service, queued work is dropped.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final String a = "FA";
    public final List e = new ArrayList();
    public Dynamite i;

    /** queue work for the service */
    public void b(Runnable task) {
    }

    public interface Dynamite {
        void registerOnMeasurementEventListener(d0_2 listener) throws RemoteException;
    }
}
