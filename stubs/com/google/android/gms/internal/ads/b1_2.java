// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.database.ContentObserver;
import android.os.Handler;

public class b1_2 extends ContentObserver {
    public int t;
    public int u;
    public Object v;

    public b1_2(int kind) {
        super(null);
    }

    public b1_2(Handler handler, int kind) {
        super(handler);
    }
}
