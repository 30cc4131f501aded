// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class vx extends xv {
    public vx(Context context, jz info) {
    }
}
