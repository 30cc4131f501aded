// Stand-in for the AdMob app-open ad: never loaded, so never shown.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class Q5 {
    public final Mc.Callbacks b = new Mc.Callbacks();

    public void b(Activity activity) {
    }
}
