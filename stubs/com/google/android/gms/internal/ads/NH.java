// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class NH {
    public NH c;
    public NH d;
    public Object v;

    public void v(long time, Object childId) {
    }

    public bI w(Object childId, bI id) {
        return id;
    }

    public void u(Object childId) {
    }
}
