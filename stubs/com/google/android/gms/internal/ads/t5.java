// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class t5 {
    public static void e(Parcel parcel, Object value) {
    }

    public static void c(Parcel parcel, Object value) {
    }
}
