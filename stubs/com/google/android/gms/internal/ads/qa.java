// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.content.Context;
import ads.info.ClientInfo;

public class qa {
    public qa(Context context, ClientInfo info, String flag, Wt reporter) {
    }
}
