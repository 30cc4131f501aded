// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class NH {
    public NH c;
    public NH d;
    public Object v;

    public long v(long time, Object childId) {
        return time;
    }

    public bI w(Object childId, bI id) {
        return id;
    }

    public void u(Object childId) {
    }
}
