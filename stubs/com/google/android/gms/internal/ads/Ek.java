// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class Ek {
    public Ek b;

    public void b(Map message) {
    }
}
