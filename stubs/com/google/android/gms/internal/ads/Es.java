// Stand-in for an AdMob SDK internal class: the members the merged classes use, no behaviour.
package com.google.android.gms.internal.ads;

public class Es {
    public Es(bF context, ZE provider, Object signals) {
    }
}
