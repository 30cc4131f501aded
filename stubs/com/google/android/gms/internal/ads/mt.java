// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import mediationapi.MediationListener;

public class mt implements MediationListener {
    public Object u;
    public Object v;
    public Object w;

    public void h(Object error) {
    }
}
