// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import adapi.AdError;

public class Qm {
    public Qm w;

    public static String V3(AdError error) {
        return "";
    }

    public void W3(String error, String adapter) {
    }

    public void b(String value) {
    }
}
