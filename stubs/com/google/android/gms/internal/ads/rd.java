// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class rd {
    public final String e;
    public final long f;

    public rd(String json, long updated) {
        e = json;
        f = updated;
    }
}
