// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Z5 {
    public Z5(Context context, String adUnitId, Object request, int format, Object callback) {
    }

    public void a() {
    }
}
