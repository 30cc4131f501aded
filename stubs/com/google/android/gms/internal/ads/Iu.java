// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Iu extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
