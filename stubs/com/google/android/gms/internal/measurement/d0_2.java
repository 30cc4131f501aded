// Stand-in for Firebase Analytics (measurement internals: an event listener wrapper).
package com.google.android.gms.internal.measurement;

public class d0_2 {
    public final measurementevents.MeasurementEventListener listener;

    public d0_2(measurementevents.MeasurementEventListener listener) {
        this.listener = listener;
    }
}
