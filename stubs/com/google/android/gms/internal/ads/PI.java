// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class PI {
    public PI(int index, te format, int position, KI size, int support, boolean fits) {
    }
}
